/*
 * Holds one observable balance value, which stays empty until set or posted.
 */
package com.taltevan.worlchat.ui.user.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;

public final class UserBalanceViewModel extends BaseViewModel {
    public final MutableLiveData balanceLiveData = new MutableLiveData();
}
