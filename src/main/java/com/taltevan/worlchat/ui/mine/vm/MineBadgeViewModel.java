package com.taltevan.worlchat.ui.mine.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;

public final class MineBadgeViewModel extends BaseViewModel {
    /**
     * badgeCount (the card kind: 1 trial, 2 chat, 3 coupons) and badgeTotal (the tab within it) both start at 1, not 0. The four holders after maxCount start with no
     * value.
     */
    public final MutableLiveData<Integer> badgeCount = new MutableLiveData<>(Integer.valueOf(1));
    public final MutableLiveData<Integer> badgeTotal = new MutableLiveData<>(Integer.valueOf(1));

    public final int maxCount = 12;
    public final MutableLiveData badgeVisible = new MutableLiveData();
    public final MutableLiveData hasBadge = new MutableLiveData();
    public final MutableLiveData badgeText = new MutableLiveData();
    public final MutableLiveData badgeColor = new MutableLiveData();

    {
        // created but never stored
        new MutableLiveData(Integer.valueOf(1));
    }

    /** The trial cards (4126) land in hasBadge, which the screen observes with handler 1. */
    public MutableLiveData getTryCardListData() { return hasBadge; }

    /** The general chat cards (2424) land in badgeColor, which the screen observes with handler 3. */
    public MutableLiveData getToastEvent() { return badgeColor; }
}
