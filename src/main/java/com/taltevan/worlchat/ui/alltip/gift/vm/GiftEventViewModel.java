/*
 * BaseViewModel subclass with no fields or methods of its own beyond its constructor.
 */
package com.taltevan.worlchat.ui.alltip.gift.vm;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

public final class GiftEventViewModel extends BaseViewModel {
    public GiftEventViewModel() {
        new SingleLiveEvent<Object>();
    }
}
