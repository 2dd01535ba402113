/*
 * Holds a ChatBg and three string fields, plus two MutableLiveData holders and five one-shot
 * SingleLiveEvent channels. The constructor creates the holders and channels once, and the final
 * fields keep them from being replaced.
 */
package com.taltevan.worlchat.ui.consult.vm;

import androidx.lifecycle.MutableLiveData;
import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;
import com.soltetix.ChatBg;

public final class ChatBackgroundViewModel
extends BaseViewModel {
    public final MutableLiveData backgroundState;
    public final SingleLiveEvent backgroundEvent;
    public final MutableLiveData loadingState4;
    public final SingleLiveEvent saveEvent;
    public final SingleLiveEvent clearEvent;
    public final SingleLiveEvent refreshEvent;
    public final SingleLiveEvent errorEvent;
    /**
     * Stays null until assigned, since neither an initializer nor the constructor sets it.
     */
    public ChatBg chatBg;
    /**
     * Starts as "0", while content and remark start empty. None of the three strings is null
     * unless it is reassigned.
     */
    public String type = "0";
    public String content = "";
    public String remark = "";

    /**
     * Both MutableLiveData holders are built without an initial value, so an observer receives
     * nothing until a value is set.
     */
    public ChatBackgroundViewModel() {
        this.backgroundState = new MutableLiveData();
        this.backgroundEvent = new SingleLiveEvent();
        this.loadingState4 = new MutableLiveData();
        this.saveEvent = new SingleLiveEvent();
        this.clearEvent = new SingleLiveEvent();
        this.refreshEvent = new SingleLiveEvent();
        this.errorEvent = new SingleLiveEvent();
    }
}
