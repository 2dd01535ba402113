package com.taltevan.worlchat.ui.lucky.vm;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

/**
 * Exposes just two final event fields and holds no other state.
 */
public final class LuckyResultViewModel extends BaseViewModel {
   public final SingleLiveEvent rewardEvent = new SingleLiveEvent();
   public final SingleLiveEvent errorEvent = new SingleLiveEvent();

   /** The names that the request code (as UserLuckyVM) gives the same two events. */
   public final SingleLiveEvent getLotteryConfigResp() { return rewardEvent; }
   public final SingleLiveEvent getDoLotteryResp() { return errorEvent; }
}
