/*
 * Declares a view model that adds no fields or methods to BaseViewModel.
 */
package com.taltevan.worlchat.ui.mainentrance.vm;

import com.taltevan.worlchat.base.BaseViewModel;

public final class MainStubViewModel extends BaseViewModel {
}
