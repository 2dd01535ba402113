package com.taltevan.worlchat.ui.dynamic.vm;

import androidx.lifecycle.s0_2;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

public final class DynamicDetailViewModel extends BaseViewModel {
    /**
     * Fixed at "12" and cannot be reassigned.
     */
    public final String messageType = "12";
    /**
     * Starts as an empty string rather than null, as does content.
     */
    public String keyword = "";
    public String content = "";
    public final SingleLiveEvent toastEvent = new SingleLiveEvent<>();
    public final SingleLiveEvent dialogEvent = new SingleLiveEvent<>();
    public final SingleLiveEvent navigateEvent = new SingleLiveEvent<>();
    public final SingleLiveEvent finishEvent = new SingleLiveEvent<>();
    /**
     * Starts as TRUE, pageType as 2, and hasMore as FALSE. dataList and detailData start without a
     * value.
     */
    public final s0_2 loading = new s0_2(Boolean.TRUE);
    public final s0_2 pageType = new s0_2(Integer.valueOf(2));
    public final s0_2 dataList = new s0_2();
    public final s0_2 detailData = new s0_2();
    public final SingleLiveEvent refreshEvent = new SingleLiveEvent<>();
    public final SingleLiveEvent resultEvent = new SingleLiveEvent<>();
    public final SingleLiveEvent errorEvent = new SingleLiveEvent<>();
    public final s0_2 hasMore = new s0_2(Boolean.FALSE);

    public DynamicDetailViewModel() {
    }
}
