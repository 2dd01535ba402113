/*
 * Kotlin no-argument callback for a GiftHeartActivity: type 1 either moves on to the heartbeat
 * screen or sends a request, depending on the activity's show type, and every other type closes
 * the activity.
 */
package com.taltevan.worlchat.ui.alltip.gift;

import com.taltevan.worlchat.base.BaseViewModel;
import com.taltevan.worlchat.ui.alltip.gift.vm.GiftSendViewModel;
import com.taltevan.worlchat.ui.alltip.gift.vm.SendBeautyLevelGifRequest;
import com.taltevan.worlchat.ui.home.UserHeartbeatActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GiftHeartCallback implements Function0 {
    public final int type;
    public final GiftHeartActivity activity;

    public GiftHeartCallback(GiftHeartActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                activity.finish();
                return Unit.INSTANCE;
            case 1:
                // Show type 0 starts UserHeartbeatActivity with 1 and closes this activity; any
                // other show type leaves the activity open and launches the send request through
                // its view model instead.
                if (activity.getShowType() == 0) {
                    UserHeartbeatActivity.Companion.startIntent(activity, 1);
                    activity.finish();
                } else {
                    GiftSendViewModel viewModel = activity.getViewModel();
                    BaseViewModel.launchRequest(viewModel, new SendBeautyLevelGifRequest(viewModel), null, 6);
                }
                return Unit.INSTANCE;
            default:
                activity.finish();
                return Unit.INSTANCE;
        }
    }
}
