/*
 * Groups six event channels and one observable value for a screen, all final and created together
 * with the model.
 */
package com.taltevan.worlchat.ui.systemabout.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

public final class SystemAboutMainViewModel extends BaseViewModel {
    public final SingleLiveEvent startEvent = new SingleLiveEvent();
    public final SingleLiveEvent finishEvent = new SingleLiveEvent();
    public final SingleLiveEvent messageEvent = new SingleLiveEvent();
    public final SingleLiveEvent errorEvent = new SingleLiveEvent();
    /**
     * Holds no value until one is set or posted; it is raw, so readers must cast what they get
     * back.
     */
    public final MutableLiveData versionLiveData = new MutableLiveData();
    public final SingleLiveEvent refreshEvent = new SingleLiveEvent();
    /** The bind-phone reply (4306). */
    public final SingleLiveEvent messageEvent4 = new SingleLiveEvent();
}
