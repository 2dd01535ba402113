/*
 * Pairs observable settings state with an event channel for save actions.
 */
package com.taltevan.worlchat.ui.user.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

public final class UserSettingsViewModel extends BaseViewModel {
    /**
     * Raw type with no initial value; observers must cast whatever is posted.
     */
    public final MutableLiveData settingsLiveData = new MutableLiveData();
    public final SingleLiveEvent saveEvent = new SingleLiveEvent();
}
