/*
 * Holds a fixed limit of 12 and one Boolean event for observers, and adds nothing else to
 * BaseViewModel.
 */
package com.taltevan.worlchat.ui.alltip.gift.vm;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

public final class GiftLimitViewModel extends BaseViewModel {
    public final int giftLimit = 12;

    public final SingleLiveEvent<Boolean> giftEvent = new SingleLiveEvent<>();
}
