/*
 * Adds only a raw-typed noticeEvent field to what BaseViewModel supplies.
 */
package com.taltevan.worlchat.ui.alltip.system.vm;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

// ViewModel
public final class SystemNoticeViewModel extends BaseViewModel {
    public final SingleLiveEvent noticeEvent = new SingleLiveEvent();
}
