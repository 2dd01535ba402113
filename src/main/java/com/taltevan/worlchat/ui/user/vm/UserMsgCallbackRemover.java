/*
 * A callback invoked with a Throwable that drops the socket message callback stored under msgId,
 * using the shared WebSocketManager instance and its callback map.
 */
package com.taltevan.worlchat.ui.user.vm;

import com.taltevan.worlchat.ui.alltip.gift.vm.GiftUtils;
import com.melsanor.userinforlibrary.model.WebSocketBean;
import com.melsanor.userinforlibrary.usersocket.WebSocketManager;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Removes the socket message callback registered under {@code msgId}.
 */
public final class UserMsgCallbackRemover implements Function1<Throwable, Unit> {
    public final int variant;
    public final int msgId;

    public UserMsgCallbackRemover(int msgId, int variant) {
        this.variant = variant;
        this.msgId = msgId;
    }

    @Override
    public final Unit invoke(Throwable error) {
        // Uses the shared INSTANCE, so the removal affects every user of that manager.
        WebSocketManager manager = WebSocketManager.INSTANCE;

        ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
        // Boxes msgId so it matches the map's Integer keys. The error argument is not read, so
        // every call runs the same removal.
        GiftUtils.removeCallbackAndGetPending(msgId, msgCallbackMap, manager).remove(Integer.valueOf(msgId));
        return Unit.INSTANCE;
    }
}
