package com.taltevan.worlchat.ui.mine.vm;

import androidx.lifecycle.s0_2;

import com.taltevan.worlchat.base.BaseViewModel;

/**
 * Holds one live data value for the screen and nothing else.
 */
public final class MineViewModel extends BaseViewModel {
    public final s0_2 liveData = new s0_2();
}
