/*
 * Callback for a hangup-signaling request. Success does nothing, and failure sends the error code
 * and message to GiftUtils.logError under a fixed tag.
 */
package com.tencent.qcloud.tuikit.tuicallengine.i;

import com.taltevan.worlchat.ui.alltip.gift.vm.GiftUtils;
import com.tencent.imsdk.v2.V2TIMCallback;

public class j_2 implements V2TIMCallback {

    /**
     * The h_2 argument is not kept.
     */
    public j_2(h_2 callingImpl) {
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        GiftUtils.logError(errorCode, "sendHangupSignaling failed , errorCode: ", " , errorMsg: ", errorMsg,
                "V4SingleCalling");
    }
}
