package com.taltevan.worlchat.ui.signin.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;
import com.soltetix.CallEndPopupPushResp_2484;

public final class SignInViewModel extends BaseViewModel {
    /**
     * signDays receives the sign-in list (2413, SendUserSignInListReqCoroutine); signed is false until set.
     */
    public final MutableLiveData signDays = new MutableLiveData();
    public boolean signed;
    /** Whether today can still be signed (the rows of the day list set it; a sign-in clears it). */
    public final MutableLiveData<Boolean> signedToday = new MutableLiveData<>();
    /** The tab to open (show_page), whether the page was opened to add an operation, and the app version that the
     *  requests send as sysVersion. */
    public int pageIndex;
    public boolean hasMore;
    public String title = "";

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
