// Stand-in for TUIChat: the one-to-one chat's logic: loads history, marks it read, sends, and hears new messages
// through the IM stand-in, and hands them to its view and to the app's ChatMessageListener.
package com.tencent.qcloud.tuikit.tuichat.presenter;

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageListGetOption;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.bean.NotifyNewMessageBean;
import com.tencent.qcloud.tuikit.tuichat.classicui.interfaces.ChatMessageListener;
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class C2CChatPresenter {
    public interface MessageListView {
        void onMessagesChanged(List<TUIMessageBean> messages);
    }

    private final List<TUIMessageBean> messages = new ArrayList<>();
    private ChatInfo chatInfo;
    private ChatMessageListener chatMessageListener;
    private MessageListView view;
    private V2TIMAdvancedMsgListener msgListener;

    public void setChatInfo(ChatInfo chatInfo) {
        this.chatInfo = chatInfo;
    }

    public ChatInfo getChatInfo() {
        return chatInfo;
    }

    public void setChatMessageListener(ChatMessageListener chatMessageListener) {
        this.chatMessageListener = chatMessageListener;
    }

    public ChatMessageListener getChatMessageListener() {
        return chatMessageListener;
    }

    public void setMessageListView(MessageListView view) {
        this.view = view;
    }

    public List<TUIMessageBean> getMessages() {
        return messages;
    }

    /** Listens for new messages of this chat, loads its history oldest first and marks it read. */
    public void initListener() {
        if (msgListener == null) {
            msgListener = new V2TIMAdvancedMsgListener() {
                @Override
                public void onRecvNewMessage(V2TIMMessage msg) {
                    if (chatInfo == null || msg.isSelf() || !chatInfo.getId().equals(msg.getSender())) return;
                    TUIMessageBean bean = ChatMessageParser.parseMessage(msg);
                    if (bean == null) return;
                    messages.add(bean);
                    V2TIMManager.getMessageManager().markC2CMessageAsRead(chatInfo.getId(), null);
                    changed();
                    if (chatMessageListener != null) chatMessageListener.onNewMessageReceived(bean);
                }
            };
            V2TIMManager.getMessageManager().addAdvancedMsgListener(msgListener);
        }
        loadHistory();
    }

    public void loadHistory() {
        if (chatInfo == null || chatInfo.getId() == null) return;
        V2TIMMessageListGetOption option = new V2TIMMessageListGetOption();
        option.setGetType(V2TIMMessageListGetOption.V2TIM_GET_LOCAL_OLDER_MSG);
        option.setUserID(chatInfo.getId());
        V2TIMManager.getMessageManager().getHistoryMessageList(option, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> list) {
                List<V2TIMMessage> oldestFirst = new ArrayList<>(list);
                Collections.reverse(oldestFirst);
                messages.clear();
                messages.addAll(ChatMessageParser.parseMessageList(oldestFirst));
                V2TIMManager.getMessageManager().markC2CMessageAsRead(chatInfo.getId(), null);
                changed();
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    public void sendMessage(TUIMessageBean bean, boolean retry) {
        if (bean == null || bean.getV2TIMMessage() == null || chatInfo == null) return;
        V2TIMManager.getMessageManager().sendMessage(bean.getV2TIMMessage(), chatInfo.getId(), null, 0, false, null,
                new V2TIMSendCallback<V2TIMMessage>() {
                    @Override
                    public void onSuccess(V2TIMMessage message) {
                        bean.setCommonAttribute(message);
                        if (!messages.contains(bean)) messages.add(bean);
                        changed();
                        if (chatMessageListener != null) chatMessageListener.onSuccessfullyFeedback(bean);
                    }

                    @Override
                    public void onError(int code, String desc) {
                        bean.setStatus(TUIMessageBean.MSG_STATUS_SEND_FAIL);
                        if (chatMessageListener != null) chatMessageListener.onErrorFeedback(new NotifyNewMessageBean(code, desc, bean));
                    }
                });
    }

    public void removeC2CChatEventListener() {
        if (msgListener != null) V2TIMManager.getMessageManager().removeAdvancedMsgListener(msgListener);
        msgListener = null;
    }

    private void changed() {
        if (view != null) view.onMessagesChanged(messages);
    }
}
