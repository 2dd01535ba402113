/*
 * Adds one raw-typed notice event, noticeEvent, to everything it inherits from BaseViewModel.
 */
package com.taltevan.worlchat.ui.alltip.system.vm;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

import kotlin.Unit;

// ViewModel
public final class ChatSystemViewModel extends BaseViewModel {
    public final SingleLiveEvent noticeEvent = new SingleLiveEvent();
}
