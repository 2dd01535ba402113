/*
 * Holds view-model state but no logic: page index from 0, empty keyword, a 1000 ms delay and
 * last-time stamp, live data for results and loading (starting false), and single-shot toast,
 * navigation, error and finish events.
 */
package com.taltevan.worlchat.ui.signin.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

public final class GiveGiftsOtherVM extends BaseViewModel {
    public boolean loaded;
    public long lastTimeMillis;
    public final long delayMillis = 1000;
    public String keyword = "";
    public final MutableLiveData dataLiveData = new MutableLiveData();
    public final SingleLiveEvent toastEvent = new SingleLiveEvent();
    public final MutableLiveData loadingLiveData = new MutableLiveData(Boolean.FALSE);
    public final SingleLiveEvent navigationEvent = new SingleLiveEvent();
    public final SingleLiveEvent errorEvent = new SingleLiveEvent();
    public final SingleLiveEvent finishEvent = new SingleLiveEvent();
    public int pageIndex = 0;
}
