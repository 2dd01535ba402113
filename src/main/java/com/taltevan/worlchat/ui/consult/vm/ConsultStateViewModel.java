/*
 * Holds shared screen state: two boolean live values, mutable id and search strings, and several
 * one-shot SingleLiveEvent channels. All the live values and events are final and are created when
 * the model is built.
 */
package com.taltevan.worlchat.ui.consult.vm;

import androidx.lifecycle.MutableLiveData;
import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

public final class ConsultStateViewModel
extends BaseViewModel {
    public final MutableLiveData loadingState3;
    public final MutableLiveData refreshingState;
    public final SingleLiveEvent toastEvent;
    public final SingleLiveEvent navigationEvent2;
    public String currentId;
    public final SingleLiveEvent dialogEvent;
    public final SingleLiveEvent errorEvent;
    /**
     * searchText and lastSearchText both start empty, so they compare equal until searchText is
     * changed.
     */
    public String searchText = "";
    public String lastSearchText = "";
    public String selectedId = "";
    public final SingleLiveEvent resultEvent;
    public final SingleLiveEvent finishEvent;
    /** The pin result (true on success) that the chat settings screen's IM pin call posts. */
    public final SingleLiveEvent actionEvent = new SingleLiveEvent();

    public ConsultStateViewModel() {
        Boolean loading = false;
        // Seeded with false, so an observer attached at once receives false instead of waiting for
        // a first value. refreshingState is seeded the same way.
        this.loadingState3 = new MutableLiveData(loading);
        Boolean refreshing = false;
        this.refreshingState = new MutableLiveData(refreshing);
        this.toastEvent = new SingleLiveEvent();
        this.navigationEvent2 = new SingleLiveEvent();
        // Starts as "-1", while selectedId starts empty. The two defaults differ, so a check
        // written against one does not hold for the other.
        this.currentId = "-1";
        this.dialogEvent = new SingleLiveEvent();
        this.errorEvent = new SingleLiveEvent();
        this.resultEvent = new SingleLiveEvent();
        this.finishEvent = new SingleLiveEvent();
    }
}
