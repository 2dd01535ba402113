/*
 * Holds the sign detail screen's state for observers. It has event streams for messages and
 * results, live values for results, state and errors, and a search string starting empty. It also
 * has a page counter that starts at 1, not 0; every field is created before the constructor
 * returns.
 */
package com.taltevan.worlchat.ui.signin.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

public final class SignDetailViewModel extends BaseViewModel {
    public final SingleLiveEvent messageEvent;
    public final MutableLiveData pageLive;
    public final SingleLiveEvent resultEvent;
    public final MutableLiveData resultLive;
    public String searchText;
    public final MutableLiveData stateLive;
    public final MutableLiveData errorLive = new MutableLiveData();
    public SignDetailViewModel() {
        this.searchText = "";
        this.resultEvent = new SingleLiveEvent();
        this.resultLive = new MutableLiveData();
        this.messageEvent = new SingleLiveEvent();
        this.stateLive = new MutableLiveData();
        this.pageLive = new MutableLiveData(1);
    }
}
