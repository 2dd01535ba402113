/*
 * Holds the gift sheet's state as public fields: six reply channels, one per response type, plus a
 * tab number and three mutable strings that the screen reads and writes directly. None of the
 * shown code sends requests or posts values, so callers must set the LiveData fields and strings
 * themselves.
 */
package com.taltevan.worlchat.ui.alltip.gift.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;
import com.soltetix.GifPackageResp_2429;
import com.soltetix.GirlGifListResp_4345;
import com.soltetix.GirlSendGifToBoyResp_4346;
import com.soltetix.PlayInfoResp_2310;
import com.soltetix.PlayerAllGifListResp_4128;
import com.soltetix.SendPackageGifToUserResp_2430;

/**
 * The replies of the gift sheet's requests land in these events, one reply type each: loadEvent 2430
 * (SendPackageGifToUserRequest), clickEvent 4345 (SendGirlGifListReq), sendState 2310 (PlayInfoRequestLambda),
 * balanceState 4346 (SendGirlSendGifToBoyReq), dialogEvent 2429 (SendGifPackageRequest), toastEvent 4128
 * (SendPlayerAllGifListReq).
 */
public final class GiftPanelViewModel extends BaseViewModel {

    /**
     * Final and constant, so every instance reports "12" and it cannot be changed per instance at
     * run time.
     */
    public final String roomId = "12";

    public final SingleLiveEvent<SendPackageGifToUserResp_2430> loadEvent = new SingleLiveEvent<>();

    public final SingleLiveEvent<GirlGifListResp_4345> clickEvent = new SingleLiveEvent<>();

    /**
     * Starts at 1, so an observer that attaches before any post gets 1 at once, because
     * MutableLiveData replays its current value.
     */
    public final MutableLiveData<Integer> tabState = new MutableLiveData<>(1);

    /**
     * A plain String rather than LiveData, so changing it notifies no observer, unlike tabState.
     */
    public String selectedTab = "0";

    public final MutableLiveData<PlayInfoResp_2310> sendState = new MutableLiveData<>();

    public final MutableLiveData<GirlSendGifToBoyResp_4346> balanceState = new MutableLiveData<>();

    public final SingleLiveEvent<GifPackageResp_2429> dialogEvent = new SingleLiveEvent<>();

    public final SingleLiveEvent<PlayerAllGifListResp_4128> toastEvent = new SingleLiveEvent<>();

    public String inputText = "";

    public String searchText = "";
}
