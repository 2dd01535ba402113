package com.taltevan.worlchat.ui.mine.vm;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

/**
 * The input starts empty, not null. Results and errors go out as separate events.
 */
public final class DialogViewModel extends BaseViewModel {
    public String input = "";
    public final SingleLiveEvent<String> resultEvent = new SingleLiveEvent<>();
    public final SingleLiveEvent<String> errorEvent = new SingleLiveEvent<>();
}
