// Stand-in for TUIConversation: the text a conversation row shows for a message.
package com.tencent.qcloud.tuikit.tuiconversation.presenter;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageParser;

public class ConversationPresenter {
    public static String getMessageDisplayString(TUIMessageBean message) {
        return message == null ? "" : message.onGetDisplayString();
    }

    public static String getMessageDisplayString(V2TIMMessage message) {
        return getMessageDisplayString(ChatMessageParser.parseMessage(message));
    }
}
