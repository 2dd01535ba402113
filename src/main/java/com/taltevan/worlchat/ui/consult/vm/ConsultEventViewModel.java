/*
 * Holds a fixed page size of 12, two one-shot events and one observable value, and has no methods
 * that change them.
 */
package com.taltevan.worlchat.ui.consult.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

public final class ConsultEventViewModel extends BaseViewModel {
    public final int pageSize = 12;
    public final SingleLiveEvent eventA = new SingleLiveEvent();
    public final MutableLiveData liveDataA = new MutableLiveData();
    public final SingleLiveEvent eventB = new SingleLiveEvent();
}
