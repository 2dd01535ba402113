/*
 * Pairs observable avatar state with an event channel for avatar actions.
 */
package com.taltevan.worlchat.ui.user.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

public final class UserAvatarViewModel extends BaseViewModel {
    /**
     * Raw type with no initial value; observers must cast whatever is posted.
     */
    public final MutableLiveData avatarLiveData = new MutableLiveData();
    public final SingleLiveEvent avatarEvent = new SingleLiveEvent();
}
