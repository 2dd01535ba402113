package com.taltevan.worlchat.ui.consult.vm;

import com.melsanor.userinforlibrary.usersocket.WebSocketManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Drops the pending socket callback of a request whose waiting coroutine was cancelled; the kind
// names the request (and so its reply code), as the callers pass it.
public final class MsgCallbackRemover2 implements Function1<Throwable, Unit> {
    public final int kind;

    public MsgCallbackRemover2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable error) {
        int respCode;
        switch (kind) {
            case 3: respCode = 4340; break;   // FriendList
            case 5: respCode = 5004; break;   // AppMenu
            case 6: respCode = 2008; break;   // Logout
            case 7: respCode = 4311; break;   // AllIntimacyLevel
            case 8: respCode = 4131; break;   // BeautyLevelGifCount
            case 9: respCode = 2416; break;   // BindReferInfo
            case 10: respCode = 5002; break;  // ClientReport
            case 13: respCode = 50092; break; // WidgetList
            default: return Unit.INSTANCE;
        }
        WebSocketManager manager = WebSocketManager.INSTANCE;
        manager.getMsgCallbackMap().remove(respCode);
        manager.getPendingRequests().remove(respCode);
        return Unit.INSTANCE;
    }
}
