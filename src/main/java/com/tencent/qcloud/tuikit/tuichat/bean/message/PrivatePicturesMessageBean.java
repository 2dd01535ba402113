/*
 * Parses a custom message's JSON into a PrivatePicturesMessage and exposes its image URL, read
 * flag, read time and target user id. onProcessMessage sets the extra text to "[私密]" when a
 * payload is parsed, matching getText and the preview. Otherwise it sets the unsupported-message
 * string, which every getter then returns in place of payload values.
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
import com.tencent.qcloud.tuikit.tuichat.bean.PrivatePicturesMessage;
import com.tencent.qcloud.tuikit.tuichat.bean.message.reply.CustomLinkReplyQuoteBean;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog;

public class PrivatePicturesMessageBean extends TUIMessageBean {
    private PrivatePicturesMessage customHelloMessage;

    public String getIsRead() {
        // Read flag and read time are raw strings from the payload; no parsing or check is done
        // here.
        return customHelloMessage != null ? customHelloMessage.isRead : getExtra();
    }

    public String getPath() {
        // The path comes from the payload's imageUrl field.
        return customHelloMessage != null ? customHelloMessage.imageUrl : getExtra();
    }

    public String getReadTime() {
        return customHelloMessage != null ? customHelloMessage.readTime : getExtra();
    }

    @Override
    public Class<? extends TUIReplyQuoteBean> getReplyQuoteBeanClass() {
        return CustomLinkReplyQuoteBean.class;
    }

    public String getText() {
        return customHelloMessage != null ? "[私密]" : getExtra();
    }

    public String getToUserId() {
        // The target user id comes from the payload field customUserId.
        return customHelloMessage != null ? customHelloMessage.customUserId : getExtra();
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
                // Exceptions from Gson are logged and swallowed; the null check below then chooses
                // the unsupported text.
                customHelloMessage = gson.fromJson(data, PrivatePicturesMessage.class);
            } catch (Exception e) {
                TUIChatLog.e("CustomLinkMessageBean", "exception e = " + e);
            }
        }
        if (customHelloMessage != null) {
            setExtra("[私密]");
        } else {
            setExtra(TUIChatService.getAppContext().getString(R.string.no_support_msg));
        }
    }
}
