// Stand-in for TIMCommon: the typing flag and content version that go with a sent message.
package com.tencent.qcloud.tuikit.timcommon.bean;

import java.io.Serializable;

public class MessageFeature implements Serializable {
    private int needTyping;
    private String chatContentVersion;

    public int getNeedTyping() {
        return needTyping;
    }

    public void setNeedTyping(int needTyping) {
        this.needTyping = needTyping;
    }

    public String getChatContentVersion() {
        return chatContentVersion;
    }

    public void setChatContentVersion(String chatContentVersion) {
        this.chatContentVersion = chatContentVersion;
    }
}
