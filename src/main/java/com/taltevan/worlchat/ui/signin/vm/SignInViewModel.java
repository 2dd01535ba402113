package com.taltevan.worlchat.ui.signin.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;
import com.soltetix.CallEndPopupPushResp_2484;

public final class SignInViewModel extends BaseViewModel {
    /**
     * signDays starts at 0 and signed at false until something sets them.
     */
    public int signDays;
    public boolean signed;

    {
        // created but never stored
        new MutableLiveData(Integer.valueOf(1));
    }

    public String userId = "";
    public final MutableLiveData signInData = new MutableLiveData();
    public final SingleLiveEvent signEvent = new SingleLiveEvent<>();
    public final SingleLiveEvent rewardEvent = new SingleLiveEvent<>();
    /**
     * loadingState starts as FALSE, while signInData starts with no value.
     */
    public final MutableLiveData loadingState = new MutableLiveData(Boolean.FALSE);
    /** The call-end summary that MaleUserEndedActivity shows (push 2484). */
    public final MutableLiveData<CallEndPopupPushResp_2484> resultLive = new MutableLiveData<>();

    {
        // created but never stored
        new MutableLiveData();
    }
}
