/*
 * Keeps an observable id alongside a plain string id.
 */
package com.taltevan.worlchat.ui.user.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;

public final class UserIdViewModel extends BaseViewModel {
    public final MutableLiveData idLiveData = new MutableLiveData();
    /**
     * Starts as the string "-1" and is not tied to idLiveData.
     */
    public String userId = "-1";
}
