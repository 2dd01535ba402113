package com.taltevan.worlchat.ui.mine.vm;

import androidx.lifecycle.s0_2;

import com.taltevan.worlchat.base.BaseViewModel;

/**
 * The count below is the only state this view model adds to BaseViewModel.
 */
public final class MineCountViewModel extends BaseViewModel {
    /**
     * 初始为 0
     */
    public final s0_2 count = new s0_2(Integer.valueOf(0));
}
