/*
 * Describes one seat: a name, a PlayerInfo, a seat index, a status string, the latest
 * BoyBeInvCallInfoResp_2453 reply, and join and leave events.
 */
package com.taltevan.worlchat.ui.alltip.interactive.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;
import com.soltetix.PlayerInfo;

public final class InteractiveSeatViewModel extends BaseViewModel {

    public String name = "";

    public final MutableLiveData<com.soltetix.BoyBeInvCallInfoResp_2453> stateLive = new MutableLiveData<>();

    /**
     * Null until a caller assigns it, since no constructor sets it.
     */
    public PlayerInfo player;

    /**
     * Defaults to 2, and status defaults to "1", until a caller overwrites them.
     */
    public int seatIndex = 2;

    public String status = "1";

    public final SingleLiveEvent<Object> joinEvent = new SingleLiveEvent<>();

    public final SingleLiveEvent<Object> leaveEvent = new SingleLiveEvent<>();
}
