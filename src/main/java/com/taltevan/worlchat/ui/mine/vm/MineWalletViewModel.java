/*
 * Holds a paged list screen's state: one-shot load and result events, list and detail data, a
 * refresh flag that starts false, and a selected position that starts at 0.
 */
package com.taltevan.worlchat.ui.mine.vm;

import androidx.lifecycle.MutableLiveData;

import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

import com.taltevan.worlchat.base.BaseViewModel;

public class MineWalletViewModel extends BaseViewModel {

    public final SingleLiveEvent loadEvent = new SingleLiveEvent<>();
    public final SingleLiveEvent resultEvent = new SingleLiveEvent<>();
    public final MutableLiveData listData = new MutableLiveData();
    public final MutableLiveData detailData = new MutableLiveData();
    public final MutableLiveData refreshing = new MutableLiveData(Boolean.FALSE);

    /**
     * Both paging values are strings, and page starts at "1" and is not final, so callers advance
     * it themselves.
     */
    public final String pageSize = "12";
    public String page = "1";
    public final MutableLiveData position = new MutableLiveData(Integer.valueOf(0));
}
