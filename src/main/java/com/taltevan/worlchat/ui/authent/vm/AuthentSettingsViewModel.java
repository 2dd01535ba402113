package com.taltevan.worlchat.ui.authent.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

import kotlin.Unit;

// ViewModel
public final class AuthentSettingsViewModel extends BaseViewModel {
    /**
     * Page count starts at 1, not 0. The ids below default to "-1" as text.
     */
    public int pageIndex = 1;
    public final MutableLiveData listData = new MutableLiveData();
    public String startId = "-1";
    public String endId = "-1";
    public final SingleLiveEvent<Unit> doneEvent = new SingleLiveEvent<>();
}
