/*
 * Holds list state: two SingleLiveEvents, an ArrayList that starts null, a country code set to
 * "TW" by the constructor, a timestamp and page index starting at 0, and a fixed 1000 interval.
 */
package com.taltevan.worlchat.ui.mine.vm;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

import java.util.ArrayList;

public final class RegionViewModel extends BaseViewModel {
    public final SingleLiveEvent<ArrayList<String>> loadingEvent = new SingleLiveEvent<>();
    public final SingleLiveEvent<Boolean> errorEvent = new SingleLiveEvent<>();
    public ArrayList items;
    public String countryCode;
    public long lastTimestamp;
    public int pageIndex;
    public final long intervalMillis = 1000L;

    public RegionViewModel() {
        this.countryCode = "TW";
    }
}
