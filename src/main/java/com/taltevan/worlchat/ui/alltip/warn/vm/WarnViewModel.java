package com.taltevan.worlchat.ui.alltip.warn.vm;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

import kotlin.Unit;

// ViewModel
public final class WarnViewModel extends BaseViewModel {
    public final SingleLiveEvent warnEvent = new SingleLiveEvent();
    public final SingleLiveEvent dismissEvent2 = new SingleLiveEvent();
    /**
     * Starts empty rather than null. Both events above carry no data.
     */
    public String warnMessage = "";

    /** Confirms the call-ban notice warnMessage names (2480; the reply goes to dismissEvent2). */
    public final void confirmCallBanInfo() {
        new CallBanInfoConfirmSender(this).sendCallBanInfoConfirmReq();
    }

    /**
     * With a notice on the screen (warnMessage set), closes the user's call services (2474), whose reply on
     * warnEvent closes the screen, and answers true; with none, answers false and the screen closes at once.
     */
    public final boolean checkWarnInfo() {
        if (warnMessage == null || warnMessage.isEmpty()) return false;
        launchRequest(new CloseAllCallSendLambda(this), null, kotlinx.coroutines.Dispatchers.getMain());
        return true;
    }
}
