/*
 * Holds loading state, a list of profile items, a page counter and a profile event channel.
 */
package com.taltevan.worlchat.ui.user.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

import java.util.ArrayList;

public final class UserProfileViewModel extends BaseViewModel {
    public final MutableLiveData loadingLiveData = new MutableLiveData();
    /**
     * Not final, so the whole list can be replaced as well as changed in place.
     */
    public ArrayList profileList = new ArrayList();
    /**
     * Defaults to 0 until assigned.
     */
    public int page;
    public final SingleLiveEvent profileEvent = new SingleLiveEvent();
}
