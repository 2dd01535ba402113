/*
 * Pairs observable follow state with an event channel for follow actions.
 */
package com.taltevan.worlchat.ui.user.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

public final class UserFollowViewModel extends BaseViewModel {
    /**
     * Raw type with no initial value; observers must cast whatever is posted.
     */
    public final MutableLiveData followLiveData = new MutableLiveData();
    public final SingleLiveEvent followEvent = new SingleLiveEvent();
}
