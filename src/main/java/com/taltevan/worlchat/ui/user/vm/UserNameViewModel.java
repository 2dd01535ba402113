/*
 * Holds an event channel plus a plain nickname and tab index.
 */
package com.taltevan.worlchat.ui.user.vm;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

public final class UserNameViewModel extends BaseViewModel {
    public final SingleLiveEvent nameEvent = new SingleLiveEvent();
    /**
     * Starts as an empty string rather than null.
     */
    public String nickname = "";
    /**
     * Defaults to 0 until assigned.
     */
    public int tabIndex;
}
