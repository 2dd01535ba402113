/*
 * Keeps the form's input strings (name, phone, code and address), each starting empty. It also
 * holds LiveData for data and loading state, and events for submit, error and UI messages.
 */
package com.taltevan.worlchat.ui.authent.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

import kotlin.Unit;

// ViewModel
public final class AuthentFormViewModel extends BaseViewModel {
    public String name = "";
    public final MutableLiveData<Object> dataState = new MutableLiveData<>();
    public final SingleLiveEvent submitEvent = new SingleLiveEvent<>();
    public final SingleLiveEvent errorEvent = new SingleLiveEvent<>();
    public String phone = "";
    public String code = "";
    public String address = "";
    /**
     * Created with no argument, so it holds null until something sets an Integer on it.
     */
    public final MutableLiveData<Integer> loadingState2 = new MutableLiveData<>();
    /** A failed request's ResponseException, for the screen to show. */
    public final SingleLiveEvent<Object> uiEvent = new SingleLiveEvent<>();
}
