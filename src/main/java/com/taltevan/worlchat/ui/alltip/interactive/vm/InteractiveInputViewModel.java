/*
 * Keeps typed text in a plain String and the latest SayHelloInfoResp_2456 reply in stateLive,
 * alongside untyped submit and error events.
 */
package com.taltevan.worlchat.ui.alltip.interactive.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

public final class InteractiveInputViewModel extends BaseViewModel {

    public String inputText = "";

    /**
     * Null until the first reply is set, because no initial value is given.
     */
    public final MutableLiveData<com.soltetix.SayHelloInfoResp_2456> stateLive = new MutableLiveData<>();

    public final SingleLiveEvent<Object> submitEvent = new SingleLiveEvent<>();

    public final SingleLiveEvent<Object> errorEvent = new SingleLiveEvent<>();
}
