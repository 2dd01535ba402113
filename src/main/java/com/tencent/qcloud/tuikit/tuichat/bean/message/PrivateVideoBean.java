/*
 * Turns a custom IM message into a chat item shown with a fixed bracketed label. onProcessMessage
 * decodes the custom element's bytes as JSON into a PrivateVideoMessage, and whether that worked
 * decides every later read. When it parsed, the getters return the payload's video URL, user id,
 * read flag and read time. When it did not, they all return the extra text, which then holds the
 * localized unsupported-message string. Quoted replies use the custom-link quote layout.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIReplyQuoteBean;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;
import com.tencent.qcloud.tuikit.tuichat.bean.PrivateVideoMessage;
import com.tencent.qcloud.tuikit.tuichat.bean.message.reply.CustomLinkReplyQuoteBean;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog;

/**
 * Custom message and message parsing
 */
public class PrivateVideoBean extends TUIMessageBean {
    /**
     * Null until onProcessMessage parses a payload. It stays null on empty data or a JSON error,
     * and that sends every getter to its fallback.
     */
    private PrivateVideoMessage customHelloMessage;

    @Override
    public String onGetDisplayString() {
        return getText();
    }

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        // Decodes with the platform default charset, which is UTF-8 on Android. Empty data skips
        // parsing and goes straight to the fallback text.
        String bytes = new String(v2TIMMessage.getCustomElem().getData());
        if (!TextUtils.isEmpty(bytes)) {
            try {
                customHelloMessage = new Gson().fromJson(bytes, PrivateVideoMessage.class);
            } catch (Exception e) {
                TUIChatLog.e("CustomLinkMessageBean", "exception e = " + e);
            }
        }

        // The extra text is set in both branches, so the conversation preview has text whether or
        // not the payload parsed.
        if (customHelloMessage != null) {
            setExtra("[私密]");
        } else {
            setExtra(TUIChatService.getAppContext().getString(R.string.no_support_msg));
        }
    }

    /**
     * Must return the same label that onProcessMessage put in the extra text, so the bubble and
     * the preview match.
     */
    public String getText() {
        if (customHelloMessage != null) {
            return "[私密]";
        } else {
            return getExtra();
        }
    }


    /**
     * On the fallback path this returns the unsupported-message text rather than null, so a caller
     * must not treat a non-null result as a usable URL.
     */
    public String getPath() {
        if (customHelloMessage != null) {
            return customHelloMessage.videoUrl;
        } else {
            return getExtra();
        }
    }
    public String getToUserId() {
        if (customHelloMessage != null) {
            return customHelloMessage.customUserId;
        } else {
            return getExtra();
        }
    }
    public String getIsRead() {
        if (customHelloMessage != null) {
            return customHelloMessage.isRead;
        } else {
            return getExtra();
        }
    }
    /**
     * Written without an else, but it follows the same rule as the getters above: the payload
     * value when parsed, otherwise the extra text.
     */
    public String getReadTime() {
        if (customHelloMessage!=null){
            return customHelloMessage.readTime;
        }
        return getExtra();
    }

    @Override
    public Class<? extends TUIReplyQuoteBean> getReplyQuoteBeanClass() {
        return CustomLinkReplyQuoteBean.class;
    }
}
