package com.taltevan.worlchat.ui.authent.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

import kotlinx.coroutines.Dispatchers;


// ViewModel
public final class AuthentPageViewModel extends BaseViewModel {
    /**
     * The verification state (MyVerifyResp_2307, or null when the request failed); readers cast.
     */
    public final MutableLiveData<Object> pageData = new MutableLiveData<>();
    /** The answer to the application (SubmitVerifyResp_2312, or null). */
    public final SingleLiveEvent<Object> refreshEvent = new SingleLiveEvent<>();

    /** Sends the host application (msg 2312), as the hub's submit button does. */
    public final void getAvatar() {
        launchRequest(new SubmitVerifyRequestLambda(this), null, Dispatchers.getMain());
    }
}
