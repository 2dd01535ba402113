/*
 * Final BaseViewModel subclass that adds nothing to its parent.
 */
package app.base;

import com.taltevan.worlchat.base.BaseViewModel;

public final class BaseChatActivity extends BaseViewModel {}
