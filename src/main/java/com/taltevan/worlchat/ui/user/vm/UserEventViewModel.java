/*
 * Carries a SingleLiveEvent plus a mutable position starting at 0 and a message starting as an
 * empty string, both writable by callers.
 */
package com.taltevan.worlchat.ui.user.vm;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

public final class UserEventViewModel extends BaseViewModel {

    public final SingleLiveEvent event = new SingleLiveEvent<>();
    public int position = 0;
    public String message = "";

}
