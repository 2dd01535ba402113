/*
 * Decodes a custom message's JSON into a DynamicReplyMessage and exposes its cover image, text,
 * title and both video URL fields. On success, onProcessMessage sets the extra text to the fixed
 * label "[回覆動態]", matching what getText and onGetDisplayString return. When nothing was parsed it
 * sets the unsupported-message string instead, which then becomes the fallback for every getter.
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

public class DynamicReplyMessageBean extends TUIMessageBean {
    private DynamicReplyMessage customHelloMessage;

    public String getCoverImage() {
        return customHelloMessage != null ? customHelloMessage.coverImage : getExtra();
    }

    public String getDynamicContent() {
        return customHelloMessage != null ? customHelloMessage.dynamicContent : getExtra();
    }

    public String getRecoverTitle() {
        return customHelloMessage != null ? customHelloMessage.recoverTitle : getExtra();
    }

    @Override
    public Class<? extends TUIReplyQuoteBean> getReplyQuoteBeanClass() {
        return CustomLinkReplyQuoteBean.class;
    }


    public String getText() {
        return customHelloMessage != null ? "[回覆動態]" : getExtra();
    }

    /**
     * Reads the upper-case videoURL key; getVideoUrl below reads the separate videoUrl key, and a
     * payload may set either one, so each getter sees only its own.
     */
    public String getVideoURL() {
        return customHelloMessage != null ? customHelloMessage.videoURL : getExtra();
    }

    public String getVideoUrl() {
        return customHelloMessage != null ? customHelloMessage.videoUrl : getExtra();
    }

    @Override
    public String onGetDisplayString() {
        return getText();
    }

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        V2TIMCustomElem customElem = v2TIMMessage.getCustomElem();
        // Empty data skips Gson entirely; malformed JSON is caught and logged, leaving the field
        // as it was.
        String data = new String(customElem.getData());
        if (!TextUtils.isEmpty(data)) {
            try {
                Gson gson = new Gson();
                customHelloMessage = gson.fromJson(data, DynamicReplyMessage.class);
            } catch (Exception e) {
                TUIChatLog.e("CustomLinkMessageBean", "exception e = " + e);
            }
        }
        if (customHelloMessage != null) {
            // Extra and getText hold the same label, so the preview reads the same either way.
            setExtra("[回覆動態]");
        } else {
            setExtra(TUIChatService.getAppContext().getString(R.string.no_support_msg));
        }
    }
}
