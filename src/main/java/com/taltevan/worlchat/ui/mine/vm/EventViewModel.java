package com.taltevan.worlchat.ui.mine.vm;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;
import com.soltetix.UserLevelInfoResp_2390;

/**
 * The level screen's view model (MalePowerVM): the level reply (2390) goes out as its one event.
 */
public final class EventViewModel extends BaseViewModel {
    public final SingleLiveEvent<UserLevelInfoResp_2390> event = new SingleLiveEvent<>();

    /** Asks for the user's level (2390); the reply goes to event. */
    public final kotlinx.coroutines.Job sendUserLevelInfoReq() {
        return launchRequest(new UserLevelInfoSendLambda(this), null, kotlinx.coroutines.Dispatchers.getMain());
    }
}
