package com.taltevan.worlchat.ui.mine.vm;

import androidx.lifecycle.s0_2;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

/**
 * The state and count values both start at 1. Pages hold 12 entries.
 */
public final class MineDetailViewModel extends BaseViewModel {
    public final s0_2 stateLiveData = new s0_2(1);
    public final int pageSize = 12;
    public final s0_2 titleLiveData = new s0_2();
    public final s0_2 amountLiveData = new s0_2();
    public final s0_2 rateLiveData = new s0_2();
    public final s0_2 timeLiveData = new s0_2();
    public final SingleLiveEvent<String> toastEvent = new SingleLiveEvent<>();
    public final SingleLiveEvent<String> errorEvent = new SingleLiveEvent<>();
    public final SingleLiveEvent<String> successEvent = new SingleLiveEvent<>();
    public final SingleLiveEvent<Integer> refreshEvent = new SingleLiveEvent<>();
    public final SingleLiveEvent<Integer> loadEvent = new SingleLiveEvent<>();
    public final SingleLiveEvent<Integer> clickEvent = new SingleLiveEvent<>();
    public final s0_2 countLiveData = new s0_2((Integer) 1);
    /**
     * The keyword and filter start empty, not null, so they can be read before any search is set.
     */
    public String keyword = "";
    public String filter = "";
}
