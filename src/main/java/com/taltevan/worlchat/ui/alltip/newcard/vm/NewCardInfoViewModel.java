/*
 * Holds card info state: a PlayerInfo, a card type, id and name, an untyped state LiveData, an
 * untyped submit event and a Boolean error event.
 */
package com.taltevan.worlchat.ui.alltip.newcard.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;
import com.soltetix.PlayerInfo;

public final class NewCardInfoViewModel extends BaseViewModel {

    public PlayerInfo player;

    public final MutableLiveData<Object> stateLive = new MutableLiveData<>();

    /**
     * Type defaults to 2 and id to "1" until a caller overwrites them.
     */
    public int cardType = 2;

    public String cardId = "1";

    public String cardName = "";

    public final SingleLiveEvent<Object> submitEvent = new SingleLiveEvent<>();

    public final SingleLiveEvent<Boolean> errorEvent = new SingleLiveEvent<>();
}
