/*
 * Bundles several event channels and one observable state for a screen, plus a plain text field
 * the screen can read directly.
 */
package com.taltevan.worlchat.ui.systemabout.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

public final class SystemAboutDetailViewModel extends BaseViewModel {
    public final SingleLiveEvent loadingEvent = new SingleLiveEvent();
    public final SingleLiveEvent toastEvent = new SingleLiveEvent();
    /**
     * Created with no initial value, so observers get nothing until something is set or posted.
     */
    public final MutableLiveData stateLiveData = new MutableLiveData();
    public final SingleLiveEvent dialogEvent = new SingleLiveEvent();
    /**
     * Starts as an empty string rather than null, so it can be read before it is assigned.
     */
    public String content = "";
}
