/*
 * Declares a view model that adds no fields or methods to BaseViewModel.
 */
package com.taltevan.worlchat.ui.login.vm;

import com.taltevan.worlchat.base.BaseViewModel;

public final class AuthStubViewModel extends BaseViewModel {
}
