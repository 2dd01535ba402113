/*
 * Holds one income LiveData that starts unset and a fixed page size of 12.
 */
package com.taltevan.worlchat.ui.mine.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;

public final class IncomeMoreDetailsViewModel extends BaseViewModel {
    public final MutableLiveData incomeLiveData = new MutableLiveData();
    public final int pageSize = 12;
}
