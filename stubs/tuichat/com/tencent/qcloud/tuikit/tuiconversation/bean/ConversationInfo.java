// Stand-in for TUIConversation: a row of the conversation list, made from an IM conversation.
package com.tencent.qcloud.tuikit.tuiconversation.bean;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ConversationInfo implements Serializable {
    private String id;
    private String conversationId;
    private boolean group;
    private String title;
    private String showName;
    private List<Object> iconUrlList = new ArrayList<>();
    private int unRead;
    private TUIMessageBean lastMessage;
    private long lastMessageTime;
    private boolean top;
    private DraftInfo draft;
    private long orderKey;
    private String groupType;
    private List<Object> groupAtInfoList;
    private transient V2TIMConversation conversation;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getConversationId() {
        return conversationId;
    }

    public void setConversationId(String conversationId) {
        this.conversationId = conversationId;
    }

    public boolean isGroup() {
        return group;
    }

    public void setGroup(boolean group) {
        this.group = group;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public List<Object> getIconUrlList() {
        return iconUrlList;
    }

    public void setIconUrlList(List<Object> iconUrlList) {
        this.iconUrlList = iconUrlList;
    }

    /** The first avatar, or null. */
    public String getIconPath() {
        return iconUrlList == null || iconUrlList.isEmpty() || iconUrlList.get(0) == null ? null : iconUrlList.get(0).toString();
    }

    public void setIconPath(String iconPath) {
        iconUrlList = new ArrayList<>();
        if (iconPath != null) iconUrlList.add(iconPath);
    }

    public int getUnRead() {
        return unRead;
    }

    public void setUnRead(int unRead) {
        this.unRead = unRead;
    }

    public TUIMessageBean getLastMessage() {
        return lastMessage;
    }

    public void setLastMessage(TUIMessageBean lastMessage) {
        this.lastMessage = lastMessage;
    }

    public long getLastMessageTime() {
        return lastMessageTime;
    }

    public void setLastMessageTime(long lastMessageTime) {
        this.lastMessageTime = lastMessageTime;
    }

    public boolean isTop() {
        return top;
    }

    public void setTop(boolean top) {
        this.top = top;
    }

    public DraftInfo getDraft() {
        return draft;
    }

    public void setDraft(DraftInfo draft) {
        this.draft = draft;
    }

    public long getOrderKey() {
        return orderKey;
    }

    public void setOrderKey(long orderKey) {
        this.orderKey = orderKey;
    }

    public V2TIMConversation getConversation() {
        return conversation;
    }

    public void setConversation(V2TIMConversation conversation) {
        this.conversation = conversation;
    }

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    /** The @-mentions of the user in a group conversation; null for a one-to-one one. */
    public List<Object> getGroupAtInfoList() {
        return groupAtInfoList;
    }

    public void setGroupAtInfoList(List<Object> groupAtInfoList) {
        this.groupAtInfoList = groupAtInfoList;
    }
}
