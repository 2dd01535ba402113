// Stand-in for TUIChat: the chat view: the message list (each message's display text, or the view holder that the
// app registered for a custom message, whose taps go to the app's ChatMessageListener; emptied when TUICore announces
// that its chat's history was cleared), a shortcut row and the input bar, over C2CChatPresenter.
package com.tencent.qcloud.tuikit.tuichat.classicui.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuicore.TUICore;
import com.tencent.qcloud.tuicore.interfaces.ITUINotification;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageBaseHolder;
import com.tencent.qcloud.tuikit.timcommon.interfaces.OnItemClickListener;
import com.tencent.qcloud.tuikit.tuichat.classicui.interfaces.ChatMessageListener;
import com.tencent.qcloud.tuikit.tuichat.config.TUIChatConfigs;
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageParser;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.input.InputLayout;
import com.tencent.qcloud.tuikit.tuichat.presenter.C2CChatPresenter;

import java.util.ArrayList;
import java.util.List;

public class ChatView extends LinearLayout implements C2CChatPresenter.MessageListView {
    private final RecyclerView messageList;
    private final RecyclerView rlShortcutIcon;
    private final InputLayout inputLayout;
    private final List<TUIMessageBean> shown = new ArrayList<>();
    private C2CChatPresenter presenter;
    private final List<Class<?>> holderTypes = new ArrayList<>();
    /** A tap on a message's view goes to the app's ChatMessageListener. */
    private final OnItemClickListener clicks = new OnItemClickListener() {
        @Override
        public void onViewLocationDetails(TUIMessageBean messageBean) {
            ChatMessageListener l = presenter == null ? null : presenter.getChatMessageListener();
            if (l != null) l.onLocationOperation(messageBean);
        }

        @Override
        public void onViewSingleclickOperation(TUIMessageBean messageBean, int type) {
            ChatMessageListener l = presenter == null ? null : presenter.getChatMessageListener();
            if (l != null) l.onSingleclickOperation(messageBean, type);
        }
    };

    /** The app's clearing of a chat's history (its friendId): this chat's list empties. */
    private final ITUINotification clearListener = (key, subKey, param) -> {
        Object friendId = param == null ? null : param.get("friendId");
        if (friendId != null && presenter != null && presenter.getChatInfo() != null && friendId.equals(presenter.getChatInfo().getId())) {
            presenter.getMessages().clear();
            onMessagesChanged(presenter.getMessages());
        }
    };

    public ChatView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        messageList = new RecyclerView(context);
        messageList.setLayoutManager(new LinearLayoutManager(context));
        messageList.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public int getItemViewType(int position) {
                Class<?> holder = holderClass(shown.get(position));
                if (holder == null) return 0;
                if (!holderTypes.contains(holder)) holderTypes.add(holder);
                return holderTypes.indexOf(holder) + 1;
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                if (viewType > 0) {
                    try {
                        MessageBaseHolder holder = (MessageBaseHolder) holderTypes.get(viewType - 1)
                                .getConstructor(View.class).newInstance(new LinearLayout(parent.getContext()));
                        holder.setOnItemClickListener(clicks);
                        return holder;
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
                return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                TUIMessageBean bean = shown.get(position);
                if (holder instanceof MessageBaseHolder) ((MessageBaseHolder) holder).layoutViews(bean, position);
                else ((TextView) holder.itemView).setText((bean.isSelf() ? "> " : "< ") + bean.onGetDisplayString());
            }

            @Override
            public int getItemCount() {
                return shown.size();
            }
        });
        rlShortcutIcon = new RecyclerView(context);
        rlShortcutIcon.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        inputLayout = new InputLayout(context);
        inputLayout.setMessageHandler(bean -> sendMessage(bean, false));
        addView(messageList, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        addView(rlShortcutIcon, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(inputLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        TUICore.registerEvent("eventUser", "eventSubKeyC2CClearMessage", clearListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        TUICore.unRegisterEvent("eventUser", "eventSubKeyC2CClearMessage", clearListener);
        super.onDetachedFromWindow();
    }

    /** The chat takes the whole height that it may have, also in a container that wraps its content. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightMeasureSpec), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /** The view holder that the app registered for a custom message's business id (TUIChatConfigs), if any. */
    private static Class<?> holderClass(TUIMessageBean bean) {
        if (bean.getV2TIMMessage() == null || bean.getV2TIMMessage().getElemType() != V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) return null;
        TUIChatConfigs.CustomMessage type = TUIChatConfigs.getCustomMessage(ChatMessageParser.getBusinessId(bean.getV2TIMMessage()));
        return type == null || type.holderClass == null || !MessageBaseHolder.class.isAssignableFrom(type.holderClass) ? null : type.holderClass;
    }

    public void setPresenter(C2CChatPresenter presenter) {
        this.presenter = presenter;
        presenter.setMessageListView(this);
    }

    public void sendMessage(TUIMessageBean msg, boolean retry) {
        if (presenter != null) presenter.sendMessage(msg, retry);
    }

    public InputLayout getInputLayout() {
        return inputLayout;
    }

    public RecyclerView getRlShortcutIcon() {
        return rlShortcutIcon;
    }

    public RecyclerView getMessageList() {
        return messageList;
    }

    @Override
    public void onMessagesChanged(List<TUIMessageBean> messages) {
        shown.clear();
        shown.addAll(messages);
        RecyclerView.Adapter<?> adapter = messageList.getAdapter();
        if (adapter != null) adapter.notifyDataSetChanged();
    }
}
