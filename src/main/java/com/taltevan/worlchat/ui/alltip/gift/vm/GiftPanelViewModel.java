package com.taltevan.worlchat.ui.alltip.gift.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

public final class GiftPanelViewModel extends BaseViewModel {

    /**
     * Fixed to "12" for every instance.
     */
    public final String roomId = "12";

    public final SingleLiveEvent<Boolean> loadEvent = new SingleLiveEvent<>();

    public final SingleLiveEvent<Boolean> clickEvent = new SingleLiveEvent<>();

    /**
     * Starts at 1, so an observer receives 1 as soon as it becomes active.
     */
    public final MutableLiveData<Integer> tabState = new MutableLiveData<>(1);

    /**
     * Plain field: writing it notifies no observer, unlike tabState.
     */
    public String selectedTab = "0";

    public final MutableLiveData<Integer> sendState = new MutableLiveData<>();

    public final MutableLiveData<String> balanceState = new MutableLiveData<>();

    public final SingleLiveEvent<Boolean> dialogEvent = new SingleLiveEvent<>();

    public final SingleLiveEvent<String> toastEvent = new SingleLiveEvent<>();

    public String inputText = "";

    public String searchText = "";
}
