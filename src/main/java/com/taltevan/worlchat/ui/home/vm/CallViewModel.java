/*
 * Holds three final SingleLiveEvent instances, created once per view model, and a mutable
 * selectedIndex that stays 0 until something assigns it.
 */
package com.taltevan.worlchat.ui.home.vm;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

public final class CallViewModel extends BaseViewModel {
   public final SingleLiveEvent openEvent = new SingleLiveEvent();
   public final SingleLiveEvent closeEvent = new SingleLiveEvent();
   public int selectedIndex;
   public final SingleLiveEvent resultEvent = new SingleLiveEvent();
}
