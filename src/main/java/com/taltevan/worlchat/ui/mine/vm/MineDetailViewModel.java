/*
 * Holds screen state as fields: MutableLiveData values, SingleLiveEvents carrying String or
 * Integer values, a fixed page size of 12 and two text fields. Only stateLiveData and
 * countLiveData start with a value, 1 each; the others begin unset.
 */
package com.taltevan.worlchat.ui.mine.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

public final class MineDetailViewModel extends BaseViewModel {
    public final MutableLiveData stateLiveData = new MutableLiveData(1);
    public final int pageSize = 12;
    public final MutableLiveData titleLiveData = new MutableLiveData();
    public final MutableLiveData amountLiveData = new MutableLiveData();
    public final MutableLiveData rateLiveData = new MutableLiveData();
    public final MutableLiveData timeLiveData = new MutableLiveData();
    public final SingleLiveEvent<String> toastEvent = new SingleLiveEvent<>();
    public final SingleLiveEvent<String> errorEvent = new SingleLiveEvent<>();
    public final SingleLiveEvent<String> successEvent = new SingleLiveEvent<>();
    public final SingleLiveEvent<Integer> refreshEvent = new SingleLiveEvent<>();
    public final SingleLiveEvent<Integer> loadEvent = new SingleLiveEvent<>();
    public final SingleLiveEvent<Integer> clickEvent = new SingleLiveEvent<>();
    public final MutableLiveData countLiveData = new MutableLiveData((Integer) 1);
    /**
     * keyword and filter start as empty strings rather than null, so callers can read them before
     * any write.
     */
    public String keyword = "";
    public String filter = "";
}
