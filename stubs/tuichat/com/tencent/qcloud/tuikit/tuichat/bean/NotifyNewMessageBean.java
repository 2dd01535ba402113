// Stand-in for TUIChat: the failure of a sent message as the chat screen reports it.
package com.tencent.qcloud.tuikit.tuichat.bean;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;

public class NotifyNewMessageBean {
    private final int errCode;
    private final String errMsg;
    private final TUIMessageBean message;

    public NotifyNewMessageBean(int errCode, String errMsg, TUIMessageBean message) {
        this.errCode = errCode;
        this.errMsg = errMsg;
        this.message = message;
    }

    public int getErrCode() {
        return errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public TUIMessageBean getMessage() {
        return message;
    }
}
