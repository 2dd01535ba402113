/*
 * Keeps the authentication screen's data: a country list, a user type string that defaults to "3",
 * and LiveData for step, name and page. It also keeps a submit event.
 */
package com.taltevan.worlchat.ui.authent.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

import kotlin.Unit;

// ViewModel
public final class AuthentViewModel extends BaseViewModel {
    public final MutableLiveData<com.soltetix.CountryList> statusData = new MutableLiveData<>();
    public String userType = "3";
    public final MutableLiveData<Object> stepData = new MutableLiveData<>();
    /** The address of the last uploaded picture (UploadAccountImageLambda). */
    public String imageUrl = "";
    /** A failed upload's error (UploadErrorLambda). */
    public final SingleLiveEvent<Object> messageEvent = new SingleLiveEvent<>();
    public final MutableLiveData<String> nameData = new MutableLiveData<>();
    public final SingleLiveEvent<Unit> submitEvent = new SingleLiveEvent<>();
    /**
     * pageData is raw-typed, so any value can be posted to it and readers must cast what they get.
     */
    public final MutableLiveData pageData = new MutableLiveData();
}
