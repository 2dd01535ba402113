/*
 * Observable status, starting at 0, plus an event channel for results.
 */
package com.taltevan.worlchat.ui.systemabout.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

public final class SystemAboutStatusViewModel extends BaseViewModel {
    /**
     * Raw type: the stored value is an Integer, and readers must cast it back.
     */
    public final MutableLiveData statusLiveData = new MutableLiveData(0);
    public final SingleLiveEvent resultEvent = new SingleLiveEvent();
}
