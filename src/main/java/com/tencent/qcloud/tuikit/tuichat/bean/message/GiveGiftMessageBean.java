/*
 * Wraps a custom gift message: onProcessMessage parses the JSON bytes into a GiveGiftMessage and
 * sets the extra text to "[禮物]", or to the unsupported-message string if parsing produced nothing.
 * Getters read the parsed payload, but their fallbacks differ. Gift number, gift path and both
 * play flags return "0" without a payload, while coordinates, title and icon return the extra
 * text.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIReplyQuoteBean;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;
import com.tencent.qcloud.tuikit.tuichat.bean.message.reply.CustomLinkReplyQuoteBean;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog;

public class GiveGiftMessageBean extends TUIMessageBean {
    private GiveGiftMessage customHelloMessage;

    public String getGifNo() {
        // A payload that lacks the key still yields null here, not "0"; the "0" default applies
        // only when no payload was parsed.
        return customHelloMessage != null ? customHelloMessage.gifNo : "0";
    }

    public String getGiftPath() {
        return customHelloMessage != null ? customHelloMessage.giftPath : "0";
    }

    public String getLat() {
        return customHelloMessage != null ? customHelloMessage.lat : getExtra();
    }

    public String getLon() {
        return customHelloMessage != null ? customHelloMessage.lon : getExtra();
    }

    public String getMainText() {
        return customHelloMessage != null ? customHelloMessage.giftTitle : getExtra();
    }

    public String getOtherPlay() {
        return customHelloMessage != null ? customHelloMessage.isOtherPlay : "0";
    }

    public String getOwnPlay() {
        return customHelloMessage != null ? customHelloMessage.isOwnPlay : "0";
    }

    @Override
    public Class<? extends TUIReplyQuoteBean> getReplyQuoteBeanClass() {
        return CustomLinkReplyQuoteBean.class;
    }

    public String getSecText() {
        // The secondary text comes from the giftIcon field.
        return customHelloMessage != null ? customHelloMessage.giftIcon : getExtra();
    }

    public String getText() {
        // onGetDisplayString routes through here, so the preview is the label whenever a payload
        // exists.
        return customHelloMessage != null ? "[禮物]" : getExtra();
    }

    @Override
    public String onGetDisplayString() {
        return getText();
    }

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        V2TIMCustomElem customElem = v2TIMMessage.getCustomElem();
        String data = new String(customElem.getData());
        if (!TextUtils.isEmpty(data)) {
            try {
                Gson gson = new Gson();
                // Any parse exception is logged and swallowed, so a bad payload leaves the field
                // as it was and, if it was null, yields the unsupported text.
                customHelloMessage = gson.fromJson(data, GiveGiftMessage.class);
            } catch (Exception e) {
                TUIChatLog.e("CustomLinkMessageBean", "exception e = " + e);
            }
        }
        if (customHelloMessage != null) {
            setExtra("[禮物]");
        } else {
            setExtra(TUIChatService.getAppContext().getString(R.string.no_support_msg));
        }
    }
}
