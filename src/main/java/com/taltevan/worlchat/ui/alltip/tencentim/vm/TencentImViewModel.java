/*
 * Holds a username string, empty by default, and two Unit-typed events, friendEvent and
 * groupEvent, on top of BaseViewModel.
 */
package com.taltevan.worlchat.ui.alltip.tencentim.vm;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

import kotlin.Unit;

// ViewModel
public final class TencentImViewModel extends BaseViewModel {
    public String username = "";
    public final SingleLiveEvent<Unit> friendEvent = new SingleLiveEvent<>();
    public final SingleLiveEvent<Unit> groupEvent = new SingleLiveEvent<>();
}
