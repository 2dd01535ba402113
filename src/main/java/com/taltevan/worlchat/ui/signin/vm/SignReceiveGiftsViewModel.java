package com.taltevan.worlchat.ui.signin.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.ViewModelExtKt;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

/**
 * Holds event streams and click timing for the sign and receive gifts screen.
 */
public final class SignReceiveGiftsViewModel extends ViewModelExtKt {
    public final SingleLiveEvent dialogEvent;
    public long lastClickTime;
    public final SingleLiveEvent navigateEvent;
    public final SingleLiveEvent rewardEvent;
    public final SingleLiveEvent toastEvent;
    public final MutableLiveData coinsLive = new MutableLiveData();

    public String content = "";
    public final MutableLiveData receiving = new MutableLiveData(Boolean.FALSE);
    /**
     * Fixed at 1000 ms. lastClickTime starts at 0 until assigned, content starts empty, and
     * receiving starts FALSE, not null.
     */
    public final long delayMillis = 1000;
    public SignReceiveGiftsViewModel() {
        this.rewardEvent = new SingleLiveEvent();
        this.dialogEvent = new SingleLiveEvent();
        this.toastEvent = new SingleLiveEvent();
        this.navigateEvent = new SingleLiveEvent();
    }
}
