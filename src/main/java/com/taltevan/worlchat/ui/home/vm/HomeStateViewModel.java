/*
 * Holds shared screen state with no logic of its own. It keeps a fixed source id, keyword and
 * profile strings, a loading flag, one-shot toast, navigation and dialog events, and a data-state
 * LiveData.
 */
package com.taltevan.worlchat.ui.home.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

public final class HomeStateViewModel extends BaseViewModel {
    public final String sourceId = "12";

    public String keyword = "";
    /** The profile owner's sex and age, from TableUserDynamicsFragment's arguments. */
    public String userSex = "";
    public String userAge = "";

    /**
     * Starts at FALSE rather than null, so the first observer gets a definite not-loading value.
     */
    public final MutableLiveData loading = new MutableLiveData(Boolean.FALSE);

    // ================= 事件流 =================
    public final SingleLiveEvent toastEvent = new SingleLiveEvent<>();
    public final SingleLiveEvent navigateEvent = new SingleLiveEvent<>();
    public final SingleLiveEvent dialogEvent = new SingleLiveEvent<>();


    /**
     * Has no initial value, so observers are not called until something sets it.
     */
    public final MutableLiveData dataState = new MutableLiveData();

    public HomeStateViewModel() {

    }

}
