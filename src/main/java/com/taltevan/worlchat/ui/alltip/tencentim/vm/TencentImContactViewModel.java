package com.taltevan.worlchat.ui.alltip.tencentim.vm;

import com.taltevan.worlchat.base.BaseViewModel;

/**
 * No state of its own; everything comes from BaseViewModel.
 */
public final class TencentImContactViewModel extends BaseViewModel {
}
