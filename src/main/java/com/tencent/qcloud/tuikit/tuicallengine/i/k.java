/*
 * Callback for a media-type switch request. Success does nothing, and failure sends the error code
 * and message to GiftUtils.logError under a fixed tag.
 */
package com.tencent.qcloud.tuikit.tuicallengine.i;

import com.taltevan.worlchat.ui.alltip.gift.vm.GiftUtils;
import com.tencent.imsdk.v2.V2TIMCallback;

public class k implements V2TIMCallback {
    /**
     * The h_2 argument is dropped.
     */
    public k(h_2 callingImpl) {
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        GiftUtils.logError(errorCode, "switchCallMediaType failed,errorCode: ", " ,errorMsg: ", errorMsg,
                "V4SingleCalling");
    }
}
