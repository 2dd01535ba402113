/*
 * Holds one observable counter that a screen can read and update; the class has no methods.
 */
package com.taltevan.worlchat.ui.mine.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;

public final class MineCountViewModel extends BaseViewModel {
    /**
     * 初始为 0
     */
    public final MutableLiveData count = new MutableLiveData(Integer.valueOf(0));
}
