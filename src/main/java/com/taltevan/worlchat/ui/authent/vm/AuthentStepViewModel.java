/*
 * Holds the ids of two pictures, startId and endId, both "-1" until set. It also holds a state
 * LiveData and a Unit-typed result event.
 */
package com.taltevan.worlchat.ui.authent.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

import kotlin.Unit;

// ViewModel
public final class AuthentStepViewModel extends BaseViewModel {
    /**
     * The value "-1" stands in until a real id is assigned, so readers should check for it before
     * use.
     */
    public String startId = "-1";
    public String endId = "-1";
    public final MutableLiveData<Object> stateData = new MutableLiveData<>();
    public final SingleLiveEvent<Unit> resultEvent = new SingleLiveEvent<>();
    /** A failed request's ResponseException, for the screen to show. */
    public final SingleLiveEvent<Object> uiEvent = new SingleLiveEvent<>();
}
