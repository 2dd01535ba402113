package com.taltevan.worlchat.ui.mine.vm;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

/**
 * Holds a single Boolean event and no other state.
 */
public final class EventViewModel extends BaseViewModel {
    public final SingleLiveEvent<Boolean> event = new SingleLiveEvent<>();

    /** Asks for the user's level (2390); the reply goes to event. */
    public final kotlinx.coroutines.Job sendUserLevelInfoReq() {
        return launchRequest(new UserLevelInfoSendLambda(this), null, kotlinx.coroutines.Dispatchers.getMain());
    }
}
