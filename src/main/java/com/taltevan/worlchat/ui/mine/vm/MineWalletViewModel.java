package com.taltevan.worlchat.ui.mine.vm;

import androidx.lifecycle.s0_2;

import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

import com.taltevan.worlchat.base.BaseViewModel;

public final class MineWalletViewModel extends BaseViewModel {

    public final SingleLiveEvent loadEvent = new SingleLiveEvent<>();
    public final SingleLiveEvent resultEvent = new SingleLiveEvent<>();
    public final s0_2 listData = new s0_2();
    public final s0_2 detailData = new s0_2();
    /**
     * refreshing starts as FALSE and position starts at 0.
     */
    public final s0_2 refreshing = new s0_2(Boolean.FALSE);

    /**
     * Paging values here are strings: page starts at "1" and pageSize is fixed at "12".
     */
    public final String pageSize = "12";
    public String page = "1";
    public final s0_2 position = new s0_2(Integer.valueOf(0));
}
