/*
 * Keeps a text field that starts as an empty string, not null, and a SingleLiveEvent carrying
 * String values.
 */
package com.taltevan.worlchat.ui.mine.vm;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

public final class InputViewModel extends BaseViewModel {
    public String input = "";
    public final SingleLiveEvent<String> resultEvent = new SingleLiveEvent<>();
}
