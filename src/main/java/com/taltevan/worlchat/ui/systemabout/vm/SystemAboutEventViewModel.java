/*
 * Exposes two event channels that a screen can observe or fire through.
 */
package com.taltevan.worlchat.ui.systemabout.vm;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

public final class SystemAboutEventViewModel extends BaseViewModel {
    /**
     * Both fields are final, so observers attached once stay bound for the model's lifetime.
     */
    public final SingleLiveEvent clickEvent = new SingleLiveEvent();
    public final SingleLiveEvent navigateEvent = new SingleLiveEvent();
}
