/*
 * Declares a final subclass of ViewModelExtKt that adds no members of its own.
 */
package app.chat.base;

import com.taltevan.worlchat.base.ViewModelExtKt;

public final class DefaultChatBase extends ViewModelExtKt {
}
