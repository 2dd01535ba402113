// Stand-in for TUIConversation: turns IM conversations into conversation-list rows.
package com.tencent.qcloud.tuikit.tuiconversation.commonutil;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageParser;
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;
import com.tencent.qcloud.tuikit.tuiconversation.bean.DraftInfo;

import java.util.ArrayList;
import java.util.List;

public final class ConversationUtils {
    private ConversationUtils() {
    }

    public static List<ConversationInfo> convertV2TIMConversationList(List<V2TIMConversation> conversations) {
        List<ConversationInfo> out = new ArrayList<>();
        if (conversations != null) for (V2TIMConversation c : conversations) {
            ConversationInfo info = convertV2TIMConversation(c);
            if (info != null) out.add(info);
        }
        return out;
    }

    public static ConversationInfo convertV2TIMConversation(V2TIMConversation c) {
        if (c == null) return null;
        ConversationInfo info = new ConversationInfo();
        info.setConversation(c);
        info.setConversationId(c.getConversationID());
        info.setGroup(c.getType() == V2TIMConversation.V2TIM_GROUP);
        info.setId(info.isGroup() ? c.getGroupID() : c.getUserID());
        info.setTitle(c.getShowName());
        info.setShowName(c.getShowName());
        info.setIconPath(c.getFaceUrl());
        info.setUnRead(c.getUnreadCount());
        info.setTop(c.isPinned());
        info.setOrderKey(c.getOrderKey());
        if (c.getLastMessage() != null) {
            TUIMessageBean last = ChatMessageParser.parseMessage(c.getLastMessage());
            info.setLastMessage(last);
            info.setLastMessageTime(c.getLastMessage().getTimestamp());
        }
        if (c.getDraftText() != null) {
            DraftInfo draft = new DraftInfo();
            draft.setDraftText(c.getDraftText());
            draft.setDraftTime(c.getDraftTimestamp());
            info.setDraft(draft);
        }
        // groupType and the @-mention list are never set here, so both stay null even for group
        // conversations, whereas TUIConversation copies them from the IM conversation.
        return info;
    }
}
