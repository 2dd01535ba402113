/*
 * Parses a custom message's JSON into an IntimateSparksMessage and exposes its icon, text and
 * sender id. onProcessMessage sets the extra text to "[花火]", or to the unsupported-message string
 * when nothing was parsed, and onGetDisplayString returns that extra directly.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;
import com.tencent.qcloud.tuikit.tuichat.bean.IntimateSparksMessage;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog;

public class IntimateSparksBean extends TUIMessageBean {

    private IntimateSparksMessage intimateSparksMessage;

    public String getInforIcon() {
        // Unlike the other getters, this falls back to "-1" both when no payload was parsed and
        // when infoIcon is null or empty, so a missing icon always reads as "-1".
        return (intimateSparksMessage != null && !TextUtils.isEmpty(intimateSparksMessage.infoIcon)) ? intimateSparksMessage.infoIcon : "-1";
    }

    public String getInformationCopywriting() {
        return intimateSparksMessage != null ? intimateSparksMessage.infomationCopywriting : getExtra();
    }

    public String getSendUserId() {
        return intimateSparksMessage != null ? intimateSparksMessage.sendUserId : getExtra();
    }

    @Override
    public String onGetDisplayString() {
        return getExtra();
    }

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        V2TIMCustomElem customElem = v2TIMMessage.getCustomElem();
        String data = new String(customElem.getData());
        // Empty bytes skip parsing, leaving the field null unless an earlier call set it.
        if (!TextUtils.isEmpty(data)) {
            try {
                Gson gson = new Gson();
                intimateSparksMessage = gson.fromJson(data, IntimateSparksMessage.class);
            } catch (Exception e) {
                TUIChatLog.e("CustomLinkMessageBean", "exception e = " + e);
            }
        }
        if (intimateSparksMessage != null) {
            setExtra("[花火]");
        } else {
            setExtra(TUIChatService.getAppContext().getString(R.string.no_support_msg));
        }
    }
}
