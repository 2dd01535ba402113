package com.taltevan.worlchat.ui.mine.vm;

import androidx.lifecycle.s0_2;

import com.taltevan.worlchat.base.BaseViewModel;

/**
 * Income details state for the screen. Each page holds 12 entries.
 */
public final class IncomeMoreDetailsViewModel extends BaseViewModel {
    public final s0_2 incomeLiveData = new s0_2();
    public final int pageSize = 12;
}
