/*
 * Exposes one final SingleLiveEvent on a BaseViewModel; it is created with the model and never
 * replaced.
 */
package com.taltevan.worlchat.ui.consult.vm;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

public final class EventViewModel
extends BaseViewModel {
    public final SingleLiveEvent event = new SingleLiveEvent();
}
