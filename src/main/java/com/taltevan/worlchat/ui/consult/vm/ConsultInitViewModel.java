/*
 * Holds a status value and two one-shot chat id events; C2cSetupCallback fills chatIdEvent for
 * variant 0 and pendingChatIdEvent for any other variant.
 */
package com.taltevan.worlchat.ui.consult.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

public final class ConsultInitViewModel extends BaseViewModel {
    public final MutableLiveData statusLiveData = new MutableLiveData();
    public final SingleLiveEvent pendingChatIdEvent = new SingleLiveEvent();
    public final SingleLiveEvent chatIdEvent = new SingleLiveEvent();
}
