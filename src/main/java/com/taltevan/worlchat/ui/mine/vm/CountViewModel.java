package com.taltevan.worlchat.ui.mine.vm;

import androidx.lifecycle.s0_2;

import com.taltevan.worlchat.base.BaseViewModel;

/**
 * The first value starts without an argument, while the second is created with 3.
 */
public final class CountViewModel extends BaseViewModel {
    public final s0_2 firstLiveData = new s0_2();
    public final s0_2 secondLiveData = new s0_2(3);
}
