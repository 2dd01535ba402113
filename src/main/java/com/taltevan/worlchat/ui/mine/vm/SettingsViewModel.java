/*
 * Holds screen state as fields: MutableLiveData values plus SingleLiveEvents for Integer clicks,
 * refreshes and loads and an Object uiEvent. statusLiveData starts at 0 while countLiveData starts
 * unset, and title is the String "12", not a number.
 */
package com.taltevan.worlchat.ui.mine.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

public final class SettingsViewModel extends BaseViewModel {
    public final MutableLiveData statusLiveData = new MutableLiveData(0);
    public final String title = "12";
    public final SingleLiveEvent<Integer> clickEvent = new SingleLiveEvent<>();
    public final MutableLiveData countLiveData = new MutableLiveData();
    public final SingleLiveEvent<Integer> refreshEvent = new SingleLiveEvent<>();
    /** A request's failure (a ResponseException) for the screen to show. */
    public final SingleLiveEvent<Object> uiEvent = new SingleLiveEvent<>();

    // Created during construction but not kept
    {
        new MutableLiveData();
        kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    /**
     * Declared after the initializer block, so Java assigns it after that block runs.
     */
    public final SingleLiveEvent<Integer> loadEvent = new SingleLiveEvent<>();
}
