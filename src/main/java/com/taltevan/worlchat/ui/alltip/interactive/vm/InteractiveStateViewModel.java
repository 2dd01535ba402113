/*
 * Pairs the latest StartInvCallInfoResp_2451 reply with a content string and an action type, plus
 * an untyped submit event and an error event typed as any protobuf MessageLite.
 */
package com.taltevan.worlchat.ui.alltip.interactive.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

public final class InteractiveStateViewModel extends BaseViewModel {

    public final MutableLiveData<com.soltetix.StartInvCallInfoResp_2451> stateLive = new MutableLiveData<>();

    public String content = "";

    /**
     * Keeps Java's default of 0 until a caller sets it.
     */
    public int actionType;

    public final SingleLiveEvent<Object> submitEvent = new SingleLiveEvent<>();

    public final SingleLiveEvent<com.google.protobuf.MessageLite> errorEvent = new SingleLiveEvent<>();
}
