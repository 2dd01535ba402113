/*
 * Exposes one raw SingleLiveEvent, messageEvent2, for screens to observe, and otherwise adds
 * nothing to BaseViewModel.
 */
package com.taltevan.worlchat.ui.dynamic.vm;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

public final class DynamicStateViewModel extends BaseViewModel {
   public final SingleLiveEvent messageEvent2 = new SingleLiveEvent();
}
