/*
 * Exposes a single-delivery event channel and a fixed page size of 12 for a screen.
 */
package com.taltevan.worlchat.ui.mine.vm;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

public final class MineStateViewModel extends BaseViewModel {
    public final SingleLiveEvent stateEvent = new SingleLiveEvent<>();

    public final int pageSize = 12;
}
