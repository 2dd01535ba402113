package com.taltevan.worlchat.ui.authent.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

import kotlin.Unit;

// ViewModel
public final class AuthentPageViewModel extends BaseViewModel {
    /**
     * Raw type: it takes any value, so readers must cast.
     */
    public final MutableLiveData pageData = new MutableLiveData();
    public final SingleLiveEvent<Unit> refreshEvent = new SingleLiveEvent<>();
}
