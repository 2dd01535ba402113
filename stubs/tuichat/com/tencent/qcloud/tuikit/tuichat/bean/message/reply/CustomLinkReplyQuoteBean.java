// Stand-in for TUIChat: the quote of a custom message in a reply (its display text).
package com.tencent.qcloud.tuikit.tuichat.bean.message.reply;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIReplyQuoteBean;

public class CustomLinkReplyQuoteBean extends TUIReplyQuoteBean {
    private String text;

    @Override
    public void onProcessReplyQuoteBean(TUIMessageBean messageBean) {
        super.onProcessReplyQuoteBean(messageBean);
        text = messageBean == null ? null : messageBean.onGetDisplayString();
    }

    public String getText() {
        return text;
    }
}
