/*
 * Holds a text string and the latest BoyRecommendResp_2464 reply, which stays null until set, plus
 * an untyped submit event.
 */
package com.taltevan.worlchat.ui.alltip.interactive.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

public final class InteractiveTextViewModel extends BaseViewModel {

    public String text = "";

    public final MutableLiveData<com.soltetix.BoyRecommendResp_2464> stateLive = new MutableLiveData<>();

    public final SingleLiveEvent<Object> submitEvent = new SingleLiveEvent<>();
}
