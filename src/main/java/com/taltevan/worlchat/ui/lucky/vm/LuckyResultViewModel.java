package com.taltevan.worlchat.ui.lucky.vm;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

/**
 * Exposes just two final event fields and holds no other state.
 */
public final class LuckyResultViewModel extends BaseViewModel {
   public final SingleLiveEvent rewardEvent = new SingleLiveEvent();
   public final SingleLiveEvent errorEvent = new SingleLiveEvent();
}
