/*
 * Has the same fields as NewCardStateViewModel: a PlayerInfo, card type 2 and id "1" by default,
 * an untyped state LiveData, and submit and Boolean error events.
 */
package com.taltevan.worlchat.ui.alltip.newcard.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;
import com.soltetix.PlayerInfo;

public final class NewCardPlayerViewModel extends BaseViewModel {

    /**
     * Null until a caller assigns it, since no constructor sets it.
     */
    public PlayerInfo player;

    public int cardType = 2;

    public String cardId = "1";

    public final MutableLiveData<Object> stateLive = new MutableLiveData<>();

    public final SingleLiveEvent<Object> submitEvent = new SingleLiveEvent<>();

    public final SingleLiveEvent<Boolean> errorEvent = new SingleLiveEvent<>();
}
