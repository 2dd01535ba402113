/*
 * Keeps the female-expert sign screen's state as observable fields: a title string starting empty,
 * a signed-days value starting unset, click and error events, and a signed flag starting false,
 * all created in the constructor.
 */
package com.taltevan.worlchat.ui.signin.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

public final class FemaleExpertSignViewModel extends BaseViewModel {
    public String title;
    public final MutableLiveData signDays;
    public final SingleLiveEvent clickEvent;
    public final SingleLiveEvent errorEvent;
    public final MutableLiveData signedState;
    public FemaleExpertSignViewModel() {
        new MutableLiveData(1);
        this.title = "";
        this.signDays = new MutableLiveData();
        this.clickEvent = new SingleLiveEvent();
        this.errorEvent = new SingleLiveEvent();
        this.signedState = new MutableLiveData(Boolean.FALSE);
        new MutableLiveData();
    }
}
