/*
 * Kotlin one-argument callback that, when invoked, drops one request id from both the
 * WebSocketManager's message-callback map and its pending-request map. Every type value, 0 through
 * 28 and any other, runs the same three steps, so the type never changes the outcome; the
 * Throwable argument is never read, and each branch returns Unit. Removal goes through
 * GiftUtils.removeCallbackAndGetPending, which clears the callback map first and then returns the
 * pending map for the second removal.
 */
package com.taltevan.worlchat.ui.alltip.gift.vm;

import com.melsanor.userinforlibrary.model.WebSocketBean;
import com.melsanor.userinforlibrary.usersocket.WebSocketManager;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Each instance carries one request id, fixed at construction, and clears exactly that id whenever
 * it is invoked, however many times.
 */
public final class MsgCallbackRemover implements Function1<Throwable, Unit> {
    /**
     * Selects a switch branch in invoke; all branches act alike, so the value would matter only if
     * one branch's body were changed.
     */
    public final int type;
    /**
     * Key to remove from both maps; it is boxed with Integer.valueOf at each removal so that it
     * matches Integer keys by equals.
     */
    public final int requestId;

    /**
     * The request id comes first and the type second, the reverse of the field order, so call
     * sites must pass them in this order.
     */
    public MsgCallbackRemover(int requestId, int type) {
        this.type = type;
        this.requestId = requestId;
    }

    /**
     * Whatever Throwable is passed, null included, is ignored, so the cleanup is the same whether
     * or not the call reports a failure.
     */
    @Override
    public final Unit invoke(Throwable p0) {
        // Cases 0 to 28 and the default hold identical bodies; a negative or larger type falls to
        // the default and gets the same removal.
        switch (type) {
            case 0: {
                // The manager is reached through its INSTANCE singleton, so every instance of this
                // class works on the same shared maps.
                WebSocketManager manager = WebSocketManager.INSTANCE;
                // Callback map keyed by request id; the helper below removes this id from it
                // before it returns the pending map.
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                // These are two separate removals, not one atomic step, so another thread can
                // briefly see the id still pending after its callback is gone. Removing an absent
                // key changes nothing in a ConcurrentHashMap, so a second invoke for the same id
                // has no effect.
                GiftUtils.removeCallbackAndGetPending(requestId, msgCallbackMap, manager).remove(Integer.valueOf(requestId));
                // Unit.INSTANCE is the single value of Kotlin's Unit, the return type that
                // Function1<Throwable, Unit> requires.
                return Unit.INSTANCE;
            }
            // Example: with requestId 42 and type 1, key 42 leaves the callback map, then the
            // pending map, and invoke returns Unit.
            case 1: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeCallbackAndGetPending(requestId, msgCallbackMap, manager).remove(Integer.valueOf(requestId));
                return Unit.INSTANCE;
            }
            // The manager is read again inside each case rather than once before the switch, which
            // has the same effect because it is one shared object.
            case 2: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeCallbackAndGetPending(requestId, msgCallbackMap, manager).remove(Integer.valueOf(requestId));
                return Unit.INSTANCE;
            }
            // ConcurrentHashMap.remove throws on a null key, but the key here is a boxed int and
            // so is never null.
            case 3: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeCallbackAndGetPending(requestId, msgCallbackMap, manager).remove(Integer.valueOf(requestId));
                return Unit.INSTANCE;
            }
            // Neither map is checked first; the removal works whether or not the id was ever
            // stored.
            case 4: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeCallbackAndGetPending(requestId, msgCallbackMap, manager).remove(Integer.valueOf(requestId));
                return Unit.INSTANCE;
            }
            // A key of another boxed type with the same number, such as a Long, would not match an
            // Integer key, because equals compares the types too.
            case 5: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeCallbackAndGetPending(requestId, msgCallbackMap, manager).remove(Integer.valueOf(requestId));
                return Unit.INSTANCE;
            }
            // The callback map's values are Function1<WebSocketBean, Unit>; once the entry is
            // removed, that function is no longer reachable through this map under this id.
            case 6: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeCallbackAndGetPending(requestId, msgCallbackMap, manager).remove(Integer.valueOf(requestId));
                return Unit.INSTANCE;
            }
            // Nothing here sends a message or calls the removed callback; the only effect is on
            // the two maps.
            case 7: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeCallbackAndGetPending(requestId, msgCallbackMap, manager).remove(Integer.valueOf(requestId));
                return Unit.INSTANCE;
            }
            // Changing the body of only one case would alter behaviour only for instances built
            // with that type.
            case 8: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeCallbackAndGetPending(requestId, msgCallbackMap, manager).remove(Integer.valueOf(requestId));
                return Unit.INSTANCE;
            }
            // The value that remove returns from the pending map is dropped.
            case 9: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeCallbackAndGetPending(requestId, msgCallbackMap, manager).remove(Integer.valueOf(requestId));
                return Unit.INSTANCE;
            }
            case 10: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeCallbackAndGetPending(requestId, msgCallbackMap, manager).remove(Integer.valueOf(requestId));
                return Unit.INSTANCE;
            }
            case 11: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeCallbackAndGetPending(requestId, msgCallbackMap, manager).remove(Integer.valueOf(requestId));
                return Unit.INSTANCE;
            }
            case 12: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeCallbackAndGetPending(requestId, msgCallbackMap, manager).remove(Integer.valueOf(requestId));
                return Unit.INSTANCE;
            }
            case 13: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeCallbackAndGetPending(requestId, msgCallbackMap, manager).remove(Integer.valueOf(requestId));
                return Unit.INSTANCE;
            }
            case 14: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeCallbackAndGetPending(requestId, msgCallbackMap, manager).remove(Integer.valueOf(requestId));
                return Unit.INSTANCE;
            }
            case 15: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeCallbackAndGetPending(requestId, msgCallbackMap, manager).remove(Integer.valueOf(requestId));
                return Unit.INSTANCE;
            }
            case 16: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeCallbackAndGetPending(requestId, msgCallbackMap, manager).remove(Integer.valueOf(requestId));
                return Unit.INSTANCE;
            }
            case 17: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeCallbackAndGetPending(requestId, msgCallbackMap, manager).remove(Integer.valueOf(requestId));
                return Unit.INSTANCE;
            }
            case 18: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeCallbackAndGetPending(requestId, msgCallbackMap, manager).remove(Integer.valueOf(requestId));
                return Unit.INSTANCE;
            }
            case 19: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeCallbackAndGetPending(requestId, msgCallbackMap, manager).remove(Integer.valueOf(requestId));
                return Unit.INSTANCE;
            }
            case 20: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeCallbackAndGetPending(requestId, msgCallbackMap, manager).remove(Integer.valueOf(requestId));
                return Unit.INSTANCE;
            }
            case 21: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeCallbackAndGetPending(requestId, msgCallbackMap, manager).remove(Integer.valueOf(requestId));
                return Unit.INSTANCE;
            }
            case 22: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeCallbackAndGetPending(requestId, msgCallbackMap, manager).remove(Integer.valueOf(requestId));
                return Unit.INSTANCE;
            }
            case 23: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeCallbackAndGetPending(requestId, msgCallbackMap, manager).remove(Integer.valueOf(requestId));
                return Unit.INSTANCE;
            }
            case 24: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeCallbackAndGetPending(requestId, msgCallbackMap, manager).remove(Integer.valueOf(requestId));
                return Unit.INSTANCE;
            }
            case 25: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeCallbackAndGetPending(requestId, msgCallbackMap, manager).remove(Integer.valueOf(requestId));
                return Unit.INSTANCE;
            }
            case 26: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeCallbackAndGetPending(requestId, msgCallbackMap, manager).remove(Integer.valueOf(requestId));
                return Unit.INSTANCE;
            }
            case 27: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeCallbackAndGetPending(requestId, msgCallbackMap, manager).remove(Integer.valueOf(requestId));
                return Unit.INSTANCE;
            }
            case 28: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeCallbackAndGetPending(requestId, msgCallbackMap, manager).remove(Integer.valueOf(requestId));
                return Unit.INSTANCE;
            }
            // The default covers every type outside 0 to 28, negative values included, with the
            // same two removals as the numbered cases.
            default: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeCallbackAndGetPending(requestId, msgCallbackMap, manager).remove(Integer.valueOf(requestId));
                return Unit.INSTANCE;
            }
        }
    }
}
