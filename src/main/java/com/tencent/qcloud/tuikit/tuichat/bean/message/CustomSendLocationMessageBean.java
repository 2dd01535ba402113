/*
 * Parses a custom IM message's JSON bytes with Gson into a CustomSendLocationMessage and exposes
 * its coordinates, address title and address through getters. onProcessMessage stores the address
 * as the extra text. onGetDisplayString goes through getText instead, so previews show the fixed
 * label "[位置]" rather than the address. When parsing yields nothing, every getter returns the
 * unsupported-message string held in extra.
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
import com.tencent.qcloud.tuikit.tuichat.bean.CustomSendLocationMessage;
import com.tencent.qcloud.tuikit.tuichat.bean.message.reply.CustomLinkReplyQuoteBean;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog;

public class CustomSendLocationMessageBean extends TUIMessageBean {
    private CustomSendLocationMessage customHelloMessage;

    public String getLat() {
        return customHelloMessage != null ? customHelloMessage.lat : getExtra();
    }

    public String getLon() {
        return customHelloMessage != null ? customHelloMessage.lon : getExtra();
    }

    public String getMainText() {
        return customHelloMessage != null ? customHelloMessage.addressTitle : getExtra();
    }

    @Override
    public Class<? extends TUIReplyQuoteBean> getReplyQuoteBeanClass() {
        return CustomLinkReplyQuoteBean.class;
    }

    public String getSecText() {
        return customHelloMessage != null ? customHelloMessage.address : getExtra();
    }


    public String getText() {
        // The label is returned whenever a payload exists, whatever its address content.
        return customHelloMessage != null ? "[位置]" : getExtra();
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
                // A Gson failure is logged and leaves the field unchanged, so the null check below
                // decides the extra text.
                customHelloMessage = gson.fromJson(data, CustomSendLocationMessage.class);
            } catch (Exception e) {
                TUIChatLog.e("CustomLinkMessageBean", "exception e = " + e);
            }
        }
        if (customHelloMessage != null) {
            // Extra becomes the raw address, which is null if the JSON had no address key.
            setExtra(customHelloMessage.address);
        } else {
            setExtra(TUIChatService.getAppContext().getString(R.string.no_support_msg));
        }
    }
}
