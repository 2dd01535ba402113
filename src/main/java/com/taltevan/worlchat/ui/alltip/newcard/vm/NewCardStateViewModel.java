/*
 * Holds a PlayerInfo, an untyped state LiveData, card type 2 and id "1" by default, and submit and
 * Boolean error events, all public.
 */
package com.taltevan.worlchat.ui.alltip.newcard.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;
import com.soltetix.PlayerInfo;

public final class NewCardStateViewModel extends BaseViewModel {

    public PlayerInfo player;

    public final MutableLiveData<Object> stateLive = new MutableLiveData<>();

    /**
     * A plain field, so changing it notifies no observer.
     */
    public int cardType = 2;

    public String cardId = "1";

    public final SingleLiveEvent<Object> submitEvent = new SingleLiveEvent<>();

    public final SingleLiveEvent<Boolean> errorEvent = new SingleLiveEvent<>();
}
