/*
 * A BaseViewModel subclass that adds no fields or behavior.
 */
package viewmodel;

import com.taltevan.worlchat.base.BaseViewModel;

public final class EmptyViewModel extends BaseViewModel {
}
