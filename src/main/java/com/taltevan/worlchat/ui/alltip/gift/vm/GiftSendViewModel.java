/*
 * Carries one untyped state LiveData with no initial value and two Boolean events for callers to
 * post and observe, with no logic of its own.
 */
package com.taltevan.worlchat.ui.alltip.gift.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

public final class GiftSendViewModel extends BaseViewModel {

    public final MutableLiveData<Object> stateLive = new MutableLiveData<>();

    public final SingleLiveEvent<Boolean> sendEvent = new SingleLiveEvent<>();

    public final SingleLiveEvent<Boolean> refreshEvent = new SingleLiveEvent<>();
}
