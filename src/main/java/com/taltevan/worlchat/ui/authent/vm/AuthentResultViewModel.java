package com.taltevan.worlchat.ui.authent.vm;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

import kotlin.Unit;

// ViewModel
public final class AuthentResultViewModel extends BaseViewModel {
    /**
     * Signal only. Unit carries no data.
     */
    public final SingleLiveEvent resultEvent = new SingleLiveEvent<>();

    /** The ResponseException of a failed verify step (ResponseErrorCollector). */
    public final SingleLiveEvent errorState = new SingleLiveEvent<>();
}
