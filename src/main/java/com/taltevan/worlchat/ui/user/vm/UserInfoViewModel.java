/*
 * Pairs observable info state with an event channel for info actions.
 */
package com.taltevan.worlchat.ui.user.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

public final class UserInfoViewModel extends BaseViewModel {
    /**
     * Raw type with no initial value; observers must cast whatever is posted.
     */
    public final MutableLiveData infoLiveData = new MutableLiveData();
    public final SingleLiveEvent infoEvent = new SingleLiveEvent();
}
