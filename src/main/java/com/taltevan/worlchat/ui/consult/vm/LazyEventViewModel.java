/*
 * Builds a BaseViewModel whose constructor creates a SingleLiveEvent but keeps no reference to it.
 */
package com.taltevan.worlchat.ui.consult.vm;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

public final class LazyEventViewModel
extends BaseViewModel {

    public LazyEventViewModel() {
        new SingleLiveEvent();
    }
}
