package com.taltevan.worlchat.ui.alltip.warn.vm;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

import kotlin.Unit;

// ViewModel
public final class WarnViewModel extends BaseViewModel {
    public final SingleLiveEvent warnEvent = new SingleLiveEvent();
    public final SingleLiveEvent dismissEvent2 = new SingleLiveEvent();
    /**
     * Starts empty rather than null. Both events above carry no data.
     */
    public String warnMessage = "";
}
