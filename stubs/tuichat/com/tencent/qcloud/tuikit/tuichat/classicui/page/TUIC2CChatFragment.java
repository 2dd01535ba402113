// Stand-in for TUIChat: the one-to-one chat page: a ChatView over a C2CChatPresenter for its chatInfo; the host
// activity hears it when it implements ChatMessageListener.
package com.tencent.qcloud.tuikit.tuichat.classicui.page;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.qcloud.tuikit.tuichat.bean.C2CChatInfo;
import com.tencent.qcloud.tuikit.tuichat.classicui.interfaces.ChatMessageListener;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.ChatView;
import com.tencent.qcloud.tuikit.tuichat.presenter.C2CChatPresenter;

public class TUIC2CChatFragment extends Fragment {
    private C2CChatInfo chatInfo;
    private ChatView chatView;
    private final C2CChatPresenter presenter = new C2CChatPresenter();

    public C2CChatInfo getChatInfo() {
        return chatInfo;
    }

    public void setChatInfo(C2CChatInfo chatInfo) {
        this.chatInfo = chatInfo;
        presenter.setChatInfo(chatInfo);
    }

    public ChatView getChatView() {
        return chatView;
    }

    public C2CChatPresenter getPresenter() {
        return presenter;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        chatView = new ChatView(inflater.getContext());
        chatView.setPresenter(presenter);
        if (getActivity() instanceof ChatMessageListener) {
            presenter.setChatMessageListener((ChatMessageListener) getActivity());
            chatView.getInputLayout().setChatMessageListener((ChatMessageListener) getActivity());
        }
        presenter.initListener();
        return chatView;
    }

    @Override
    public void onDestroyView() {
        presenter.removeC2CChatEventListener();
        super.onDestroyView();
    }
}
