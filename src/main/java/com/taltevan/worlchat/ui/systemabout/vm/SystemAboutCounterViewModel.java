/*
 * Holds a page number as observable state; the number starts at 1.
 */
package com.taltevan.worlchat.ui.systemabout.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;

public final class SystemAboutCounterViewModel extends BaseViewModel {
    /**
     * Raw type: the stored value is an Integer, and readers must cast it back.
     */
    public final MutableLiveData pageLiveData = new MutableLiveData(1);
}
