package com.taltevan.worlchat.ui.consult;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.drake.channel.ChannelKt;

/**
 * The pull-to-refresh of the chat tab: asks for the coin balance again and reloads the conversations from the
 * first page.
 */
public final class CustomSessionRefreshListener
implements SwipeRefreshLayout.OnRefreshListener {
    public final CustomSessionFragment fragment;

    public CustomSessionRefreshListener(CustomSessionFragment customSessionFragment) {
        this.fragment = customSessionFragment;
    }

    // Posts a gold coin balance event and reloads the fragment's view model
    @Override
    public void onRefresh() {
        ChannelKt.sendEvent(1, "GOLDCOINBALANCE");
        this.fragment.getViewModel().reset();
    }
}
