// Stand-in for the Tencent IM SDK (imsdk-plus): which conversations a list request wants.
package com.tencent.imsdk.v2;

public class V2TIMConversationListFilter {
    private int conversationType;

    /** 0 means every type. */
    public int getConversationType() {
        return conversationType;
    }

    public void setConversationType(int conversationType) {
        this.conversationType = conversationType;
    }
}
