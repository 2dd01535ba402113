/*
 * Turns a custom IM message into a chat item with a fixed bracketed label. onProcessMessage
 * decodes the custom element's bytes as JSON into a UserClapMessage. A successful parse sets the
 * label as the extra text and makes the getters return the sender id and recipient name. A failed
 * parse sets the localized unsupported-message string, and every getter returns that instead.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIReplyQuoteBean;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;
import com.tencent.qcloud.tuikit.tuichat.bean.UserClapMessage;
import com.tencent.qcloud.tuikit.tuichat.bean.message.reply.CustomLinkReplyQuoteBean;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog;

/**
 * Custom message and message parsing
 */
public class UserClapBean extends TUIMessageBean {
    /**
     * Null until a parse succeeds. Empty data or a JSON error leaves it null, which selects the
     * fallback branch everywhere.
     */
    private UserClapMessage customHelloMessage;

    @Override
    public String onGetDisplayString() {
        return getText();
    }

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        // Decodes with the platform default charset, UTF-8 on Android. Empty bytes skip Gson
        // entirely.
        String bytes = new String(v2TIMMessage.getCustomElem().getData());
        if (!TextUtils.isEmpty(bytes)) {
            try {
                customHelloMessage = new Gson().fromJson(bytes, UserClapMessage.class);
            } catch (Exception e) {
                TUIChatLog.e("CustomLinkMessageBean", "exception e = " + e);
            }
        }

        if (customHelloMessage != null) {
            setExtra("[摸一摸]");
        } else {
            setExtra(TUIChatService.getAppContext().getString(R.string.no_support_msg));
        }
    }

    /**
     * Returns the same label onProcessMessage stores, so the bubble text and the preview stay in
     * step.
     */
    public String getText() {
        if (customHelloMessage != null) {
            return "[摸一摸]";
        } else {
            return getExtra();
        }
    }


    /**
     * On the fallback path this returns the unsupported-message text, not null, so a non-null
     * result is not proof of a real user id.
     */
    public String getSendUserId() {
        if (customHelloMessage != null) {
            return customHelloMessage.sendUserId;
        } else {
            return getExtra();
        }
    }
    public String getRecipientName() {
        if (customHelloMessage != null) {
            return customHelloMessage.recipientName;
        } else {
            return getExtra();
        }
    }

    @Override
    public Class<? extends TUIReplyQuoteBean> getReplyQuoteBeanClass() {
        return CustomLinkReplyQuoteBean.class;
    }
}
