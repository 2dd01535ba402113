package com.taltevan.worlchat.ui.consult.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

/**
 * Holds loading, error, success and dismiss signals plus one data holder.
 */
public final class ImPicturesVideoViewModel extends BaseViewModel {
    /**
     * Starts as false, so an observer gets a value before any load begins.
     */
    public final MutableLiveData isLoading = new MutableLiveData(Boolean.FALSE);
    public final SingleLiveEvent errorEvent = new SingleLiveEvent();
    public final SingleLiveEvent successEvent = new SingleLiveEvent();
    public final SingleLiveEvent dismissEvent3 = new SingleLiveEvent();
    public final MutableLiveData dataLiveData = new MutableLiveData();
    /** The failure of an upload (a ResponseException with the server's code and text). */
    public final SingleLiveEvent exceptionEvent = new SingleLiveEvent();
    /** The picker's "done" signal: the screen reports RESULT_OK to its caller and closes. */
    public final SingleLiveEvent resultEvent = new SingleLiveEvent();
}
