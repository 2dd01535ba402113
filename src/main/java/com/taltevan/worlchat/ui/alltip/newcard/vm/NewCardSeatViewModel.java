/*
 * Has the same fields as NewCardInfoViewModel in a different order: player, card type, id and
 * name, state LiveData, and submit and error events.
 */
package com.taltevan.worlchat.ui.alltip.newcard.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;
import com.soltetix.PlayerInfo;

public final class NewCardSeatViewModel extends BaseViewModel {

    public PlayerInfo player;

    public int cardType = 2;

    public String cardId = "1";

    /**
     * An empty string by default, and never null unless a caller assigns null.
     */
    public String cardName = "";

    public final MutableLiveData<Object> stateLive = new MutableLiveData<>();

    public final SingleLiveEvent<Object> submitEvent = new SingleLiveEvent<>();

    public final SingleLiveEvent<Boolean> errorEvent = new SingleLiveEvent<>();
}
