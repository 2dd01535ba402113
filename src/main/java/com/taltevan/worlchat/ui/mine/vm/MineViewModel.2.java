package com.taltevan.worlchat.ui.mine.vm;

import androidx.lifecycle.s0_2;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

/**
 * Keeps its event and data holders in fixed fields. Only the two request methods below start any
 * work, and each does it through launchRequest$default.
 */
public final class MineViewModel extends BaseViewModel {
    public final SingleLiveEvent infoEvent = new SingleLiveEvent<>();
    public final SingleLiveEvent resultEvent = new SingleLiveEvent<>();
    public final SingleLiveEvent messageEvent = new SingleLiveEvent<>();
    public final s0_2 infoData = new s0_2();
    public final s0_2 detailData = new s0_2();
    public final SingleLiveEvent toastEvent = new SingleLiveEvent<>();
    public final s0_2 countData = new s0_2();
    public final SingleLiveEvent updateEvent = new SingleLiveEvent<>();
    public final SingleLiveEvent refreshEvent = new SingleLiveEvent<>();
    /**
     * amount is kept as text and starts as "0". title, content and remark start empty, never null.
     */
    public String amount = "0";
    public final s0_2 stateData = new s0_2();
    public final SingleLiveEvent clickEvent = new SingleLiveEvent<>();
    public final SingleLiveEvent openEvent = new SingleLiveEvent<>();
    public final SingleLiveEvent closeEvent = new SingleLiveEvent<>();
    public final SingleLiveEvent finishEvent = new SingleLiveEvent<>();
    public String title = "";
    public String content = "";
    public String remark = "";

    public final kl.n1 sendMyInfoRequest() {
        // Returns whatever launchRequest$default returns, so a caller can keep the started
        // request.
        return launchRequest$default(this, new SendMyInfoCoroutine(this, null), null, 6);
    }

    /**
     * type and flag are passed unchanged to UpdateMyInfoCoroutine. Neither is checked here.
     */
    public final kl.n1 updateMyInfoRequest(int type, boolean flag) {
        return launchRequest$default(this, new UpdateMyInfoCoroutine(type, flag, this, null), null, 6);
    }
}
