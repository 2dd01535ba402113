package com.taltevan.worlchat.ui.consult;

import androidx.swiperefreshlayout.widget.j_2;
import com.donkingliang.consecutivescroller.e_2;
import com.drake.channel.ChannelKt;
import com.taltevan.worlchat.ui.consult.vm.MineViewModel;

/**
 * The fragment's view model must be a MineViewModel, because e() casts it and would otherwise
 * throw ClassCastException.
 */
public final class CustomSessionRefreshListener
implements j_2,
e_2 {
    public final CustomSessionFragment fragment;

    public CustomSessionRefreshListener(CustomSessionFragment customSessionFragment) {
        this.fragment = customSessionFragment;
    }

    // Posts a gold coin balance event and reloads the fragment's view model
    @Override
    public void e() {
        ChannelKt.sendEvent(1, "GOLDCOINBALANCE");
        ((MineViewModel)this.fragment.getViewModel()).reset();
    }
}
