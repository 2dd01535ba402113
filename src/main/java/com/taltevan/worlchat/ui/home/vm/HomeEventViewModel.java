/*
 * Holds a one-shot refresh event and a fixed page size of 12 for paged loading.
 */
package com.taltevan.worlchat.ui.home.vm;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

public final class HomeEventViewModel extends BaseViewModel {

    public final SingleLiveEvent refreshEvent = new SingleLiveEvent<>();


    public final int pageSize = 12;

}
