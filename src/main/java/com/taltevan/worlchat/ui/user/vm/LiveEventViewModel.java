/*
 * Holds observable state for a screen: a SingleLiveEvent for messages and an s0_2 state holder,
 * both final and created with the view model.
 */
package com.taltevan.worlchat.ui.user.vm;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

public final class LiveEventViewModel extends BaseViewModel {

    public final SingleLiveEvent messageEvent5 = new SingleLiveEvent<>();

    public final androidx.lifecycle.s0_2 stateLiveData = new androidx.lifecycle.s0_2();

}
