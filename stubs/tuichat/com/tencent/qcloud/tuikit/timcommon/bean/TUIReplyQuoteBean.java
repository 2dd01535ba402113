// Stand-in for TIMCommon: what a reply shows of the message that it quotes.
package com.tencent.qcloud.tuikit.timcommon.bean;

import java.io.Serializable;

public class TUIReplyQuoteBean implements Serializable {
    protected TUIMessageBean messageBean;

    public void onProcessReplyQuoteBean(TUIMessageBean messageBean) {
        this.messageBean = messageBean;
    }

    public TUIMessageBean getMessageBean() {
        return messageBean;
    }
}
