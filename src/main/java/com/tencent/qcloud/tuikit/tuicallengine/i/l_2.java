/*
 * Callback for turning a video invite into an audio one. On success it calls b with
 * MediaType.Audio on the stored h_2. On failure it logs the invite id, the error code and the
 * message under a fixed tag.
 */
package com.tencent.qcloud.tuikit.tuicallengine.i;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.qcloud.tuikit.tuicallengine.TUICallDefine;
import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog;

import app.util2.AppUtils;

public class l_2 implements V2TIMCallback {
    public final h_2 a;

    public l_2(h_2 latchCallback) {
        this.a = latchCallback;
    }

    @Override
    public void onSuccess() {
        this.a.b(TUICallDefine.MediaType.Audio);
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        StringBuilder buildFailureMessage = new StringBuilder("modifyInviteFromVideoToAudio failed, inviteId: ");
        // The invite id is read through a.c.l on the failure path, so that chain must be non-null
        // there, not only on success.
        AppUtils.appendMixed(buildFailureMessage, this.a.c.l.get(), " ,errorCode: ", errorCode, " ,errorMsg: ");
        TUILog.e("V4SingleCalling", buildFailureMessage.append(errorMsg).toString());
    }
}
