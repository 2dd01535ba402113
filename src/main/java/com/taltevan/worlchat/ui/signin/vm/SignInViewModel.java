package com.taltevan.worlchat.ui.signin.vm;

import androidx.lifecycle.s0_2;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

public final class SignInViewModel extends BaseViewModel {
    /**
     * signDays starts at 0 and signed at false until something sets them.
     */
    public int signDays;
    public boolean signed;

    {
        // created but never stored
        new s0_2(Integer.valueOf(1));
    }

    public String userId = "";
    public final s0_2 signInData = new s0_2();
    public final SingleLiveEvent signEvent = new SingleLiveEvent<>();
    public final SingleLiveEvent rewardEvent = new SingleLiveEvent<>();
    /**
     * loadingState starts as FALSE, while signInData starts with no value.
     */
    public final s0_2 loadingState = new s0_2(Boolean.FALSE);

    {
        // created but never stored
        new s0_2();
    }
}
