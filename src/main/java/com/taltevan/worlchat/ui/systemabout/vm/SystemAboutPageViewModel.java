/*
 * Holds observable title and subtitle values plus two event channels for a page.
 */
package com.taltevan.worlchat.ui.systemabout.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

public final class SystemAboutPageViewModel extends BaseViewModel {
    public final MutableLiveData titleLiveData = new MutableLiveData();
    public final MutableLiveData subtitleLiveData = new MutableLiveData();
    /**
     * An alias of subtitleLiveData, not a copy: posting through either name reaches every observer
     * of both.
     */
    public final MutableLiveData subtitleView = subtitleLiveData;
    public final SingleLiveEvent openEvent = new SingleLiveEvent();
    /** The feedback screen's finished upload-and-submit (a Boolean). */
    public final SingleLiveEvent resultEvent = new SingleLiveEvent();
}
