/*
 * Carries a raw-typed detailEvent and a warnId string that starts empty, extending BaseViewModel.
 */
package com.taltevan.worlchat.ui.alltip.warn.vm;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

public final class WarnDetailViewModel extends BaseViewModel{
    public final SingleLiveEvent detailEvent = new SingleLiveEvent();
    public String warnId = "";
}
