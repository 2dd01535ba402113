package com.taltevan.worlchat.ui.mine.vm;

import androidx.lifecycle.s0_2;

import com.taltevan.worlchat.base.BaseViewModel;

public final class MineBadgeViewModel extends BaseViewModel {
    /**
     * pageIndex and tabIndex both start at 1, not 0. The four holders after pageSize start with no
     * value.
     */
    public final s0_2 pageIndex = new s0_2(Integer.valueOf(1));
    public final s0_2 tabIndex = new s0_2(Integer.valueOf(1));

    public final int pageSize = 12;
    public final s0_2 listData = new s0_2();
    public final s0_2 detailData = new s0_2();
    public final s0_2 infoData = new s0_2();
    public final s0_2 stateData = new s0_2();

    {
        // created but never stored
        new s0_2(Integer.valueOf(1));
    }
}
