/*
 * Chat message bean for a custom message whose payload is JSON. onProcessMessage decodes the
 * custom element's bytes, parses them with Gson into an InteractiveScreenMessage and caches the
 * result; the getters then read from that cached object. If the payload is empty or parsing fails,
 * nothing is cached and the getters fall back to the extra text, which processing then sets to the
 * no_support_msg resource string. Replies quoting this message use CustomLinkReplyQuoteBean.
 */
package com.tencent.qcloud.tuikit.tuichat.bean;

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

public class InteractiveScreenBean extends TUIMessageBean {
    /**
     * Null until onProcessMessage parses a payload. The description, ID and status getters all
     * branch on it.
     */
    private InteractiveScreenMessage customHelloMessage;

    public String getInteractionDescription() {
        InteractiveScreenMessage interactiveScreenMessage = this.customHelloMessage;
        if (interactiveScreenMessage != null) {
            return interactiveScreenMessage.getInteractionDescription();
        }
        return getExtra();
    }

    /**
     * Without a parsed payload, this returns the extra text rather than an ID. After processing,
     * that is the no_support_msg string.
     */
    public String getInteractionID() {
        InteractiveScreenMessage interactiveScreenMessage = this.customHelloMessage;
        if (interactiveScreenMessage != null) {
            return interactiveScreenMessage.getInteractionID();
        }
        return getExtra();
    }

    @Override // com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean
    public Class<? extends TUIReplyQuoteBean> getReplyQuoteBeanClass() {
        return CustomLinkReplyQuoteBean.class;
    }

    @Override // com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean
    public int getStatus() {
        InteractiveScreenMessage interactiveScreenMessage = this.customHelloMessage;
        if (interactiveScreenMessage != null) {
            return interactiveScreenMessage.getStatus();
        }
        return 0;
    }

    @Override // com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean
    public String onGetDisplayString() {
        return getExtra();
    }

    @Override // com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        V2TIMCustomElem customElem = v2TIMMessage.getCustomElem();
        // new String(byte[]) decodes with the platform default charset.
        String str = new String(customElem.getData());
        if (!TextUtils.isEmpty(str)) {
            try {
                // Gson failures are logged and swallowed. The field is left as it was, so on a
                // repeated call it keeps any earlier parsed object.
                this.customHelloMessage = new Gson().fromJson(str, InteractiveScreenMessage.class);
            } catch (Exception e) {
                TUIChatLog.e("CustomLinkMessageBean", "exception e = " + e);
            }
        }
        // A parsed payload sets extra to its description, which may itself be null if the JSON
        // lacked that key. Otherwise extra becomes the localized no_support_msg text.
        InteractiveScreenMessage interactiveScreenMessage = this.customHelloMessage;
        if (interactiveScreenMessage != null) {
            setExtra(interactiveScreenMessage.getInteractionDescription());
        } else {
            setExtra(TUIChatService.getAppContext().getString(R.string.no_support_msg));
        }
    }
}
