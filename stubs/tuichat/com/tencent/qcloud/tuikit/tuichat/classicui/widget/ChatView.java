// Stand-in for TUIChat: the chat view: the message list (each message's display text), a shortcut row and the
// input bar, over C2CChatPresenter.
package com.tencent.qcloud.tuikit.tuichat.classicui.widget;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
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

    public ChatView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        messageList = new RecyclerView(context);
        messageList.setLayoutManager(new LinearLayoutManager(context));
        messageList.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                TUIMessageBean bean = shown.get(position);
                ((TextView) holder.itemView).setText((bean.isSelf() ? "> " : "< ") + bean.onGetDisplayString());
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
