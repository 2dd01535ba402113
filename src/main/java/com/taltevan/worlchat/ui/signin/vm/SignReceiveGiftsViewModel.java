package com.taltevan.worlchat.ui.signin.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

import kotlinx.coroutines.Dispatchers;

/**
 * Holds event streams and click timing for the sign and receive gifts screen. The request code
 * names it SignReceiveGiftsVM too (see SignInViewModels.kt).
 */
public final class SignReceiveGiftsViewModel extends BaseViewModel {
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

    /** The replies: 2413 sign-in list, 2412 sign check, 4101 charge list, 4102 acknowledge. */
    public final SingleLiveEvent dataLiveData = new SingleLiveEvent();
    public final SingleLiveEvent navigationEvent6 = new SingleLiveEvent();
    public final SingleLiveEvent errorEvent = new SingleLiveEvent();
    public final SingleLiveEvent finishEvent = new SingleLiveEvent();
    public final SingleLiveEvent pageTypeEvent = new SingleLiveEvent();
    /** Whether the sign-in button is enabled. */
    public final MutableLiveData loadingLiveData = new MutableLiveData();
    public long lastTimeMillis;
    public int pageIndex;
    public boolean loaded;
    /** The app's version name, sent as sysVersion. */
    public String keyword = "";

    public SignReceiveGiftsViewModel() {
        this.rewardEvent = new SingleLiveEvent();
        this.dialogEvent = new SingleLiveEvent();
        this.toastEvent = new SingleLiveEvent();
        this.navigateEvent = new SingleLiveEvent();
    }

    public final void sendUserSignInListReq() {
        launchRequest(new SendUserSignInListReqSuspend(this), null, Dispatchers.getMain());
    }

    /** Checks whether today can be signed (2412); the reply decides whether to sign in. */
    public final void signIn() {
        launchRequest(new SendSignCheckReqSuspend(this), null, Dispatchers.getMain());
    }
}
