/*
 * Holds state for a gift record screen: a count starting at 0, a selected gift of any type,
 * Boolean gift, confirm and cancel events, an untyped backpack-reply event and two plain strings.
 */
package com.taltevan.worlchat.ui.alltip.gift.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

public final class GiftRecordViewModel extends BaseViewModel {

    public final String roomId = "12";

    /**
     * Starts at 0, so observers see a zero count before anything is posted.
     */
    public final MutableLiveData<Integer> countLive = new MutableLiveData<>(0);

    public final SingleLiveEvent<Boolean> giftEvent = new SingleLiveEvent<>();

    /**
     * Has no initial value, so getValue() returns null until a gift is set.
     */
    public final MutableLiveData<Object> selectedGift = new MutableLiveData<>();

    public final SingleLiveEvent<Boolean> confirmEvent = new SingleLiveEvent<>();

    public final SingleLiveEvent<Boolean> cancelEvent = new SingleLiveEvent<>();

    /** The 2430 reply (a gift sent from the backpack; SendPackageGifToUserRequestLambda posts it). */
    public final SingleLiveEvent<Object> packageGiftEvent = new SingleLiveEvent<>();

    public String giftName = "";

    public String giftCode = "";
}
