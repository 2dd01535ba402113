/*
 * Pairs a fixed count with an observable size value.
 */
package com.taltevan.worlchat.ui.systemabout.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;

public final class SystemAboutSizeViewModel extends BaseViewModel {
    public final int maxCount;
    public final MutableLiveData sizeLiveData;

    public SystemAboutSizeViewModel() {
        // Fixed at 12 for every instance; no setter can change it.
        maxCount = 12;
        // Starts with no value.
        sizeLiveData = new MutableLiveData();
    }
}
