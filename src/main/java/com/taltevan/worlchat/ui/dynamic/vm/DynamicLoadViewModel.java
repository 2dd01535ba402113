/*
 * Empty final subclass; everything it does is inherited from BaseViewModel.
 */
package com.taltevan.worlchat.ui.dynamic.vm;

import com.taltevan.worlchat.base.BaseViewModel;

public final class DynamicLoadViewModel extends BaseViewModel {
}
