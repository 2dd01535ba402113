// Stand-in for the Tencent IM SDK (imsdk-plus): a one-to-one conversation, kept in memory per logged-in user.
package com.tencent.imsdk.v2;

import java.io.Serializable;

public class V2TIMConversation implements Serializable {
    public static final int V2TIM_C2C = 1;
    public static final int V2TIM_GROUP = 2;
    public static final String C2C_PREFIX = "c2c_";

    String conversationID;
    String userID;
    String showName;
    String faceUrl;
    int unreadCount;
    boolean pinned;
    String draftText;
    long draftTimestamp;
    V2TIMMessage lastMessage;
    long orderKey;

    public String getConversationID() {
        return conversationID;
    }

    /**
     * Always one-to-one in this stub, with no group ID; the SDK also gives V2TIM_GROUP, with a
     * group ID, for group conversations.
     */
    public int getType() {
        return V2TIM_C2C;
    }

    public String getUserID() {
        return userID;
    }

    public String getGroupID() {
        return null;
    }

    public String getShowName() {
        return showName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public boolean isPinned() {
        return pinned;
    }

    public String getDraftText() {
        return draftText;
    }

    public long getDraftTimestamp() {
        return draftTimestamp;
    }

    public V2TIMMessage getLastMessage() {
        return lastMessage;
    }

    public long getOrderKey() {
        return orderKey;
    }
}
