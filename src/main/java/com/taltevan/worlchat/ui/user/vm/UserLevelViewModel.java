/*
 * Keeps observable level state, a level event channel and a plain level number.
 */
package com.taltevan.worlchat.ui.user.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

public final class UserLevelViewModel extends BaseViewModel {
    public final MutableLiveData levelLiveData = new MutableLiveData();
    public final SingleLiveEvent levelEvent = new SingleLiveEvent();
    /**
     * Starts at 1 and is separate from levelLiveData, so changing one does not update the other.
     */
    public int level = 1;
}
