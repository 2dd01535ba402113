/*
 * Removes one web socket message callback by the id fixed at construction. On invoke it fetches
 * the WebSocketManager singleton and its message callback map. It passes both, with the id, to
 * GiftUtils.removeCallbackAndGetPending, then removes the id from the collection that call
 * returns. Every kind, labelled or not, runs these same steps, so kind never changes the outcome;
 * the Throwable is never read and Unit is always returned.
 */
package com.taltevan.worlchat.ui.consult.vm;

import com.taltevan.worlchat.ui.alltip.gift.vm.GiftUtils;
import com.melsanor.userinforlibrary.model.WebSocketBean;
import com.melsanor.userinforlibrary.usersocket.WebSocketManager;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Drops the pending web socket message callback once the request fails
public final class CallbackRemover implements Function1<Throwable, Unit> {
    /**
     * Only selects a switch branch. Each branch does the same work, so two instances with the same
     * callbackId but different kinds behave alike.
     */
    public final int kind;
    /**
     * Key of the entry to drop. It is boxed with Integer.valueOf at removal time, so any int is
     * accepted, including zero and negative values.
     */
    public final int callbackId;

    /**
     * Both parameters are ints, so passing them in swapped order still compiles but removes the
     * entry keyed by the kind value instead of the id.
     */
    public CallbackRemover(int callbackId, int kind) {
        this.kind = kind;
        this.callbackId = callbackId;
    }

    /**
     * The Throwable parameter is never read, so a null argument is accepted. The only effect is
     * the removal, and the result is always Unit.INSTANCE.
     */
    @Override
    public final Unit invoke(Throwable object) {
        // The case labels are not in numeric order (0, 2, 1, 6, ...), and Java ignores their
        // order: a value jumps straight to its matching label, and any value outside 0 to 28 goes
        // to default.
        switch (this.kind) {
            // Reached by kinds with no label of their own, such as -1 or 29; it still performs the
            // full removal.
            default: {
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                // The map is fetched on each call rather than kept in a field, so the removal acts
                // on whatever map the manager holds when the failure arrives.
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = webSocketManager.getMsgCallbackMap();
                int id = this.callbackId;
                // If the returned collection also offers remove(int), as a List does, the boxed
                // Integer still selects remove(Object). The id is therefore matched as an element,
                // not used as a position. Removing an id that is already gone changes nothing in
                // the standard collections.
                GiftUtils.removeCallbackAndGetPending(id, msgCallbackMap, webSocketManager).remove(Integer.valueOf(id));
                return Unit.INSTANCE;
            }
            // Kind 0 returns right after the removal, as every labelled body except 28 does, so no
            // body falls into the next one.
            case 0: {
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                // getMsgCallbackMap is typed as a ConcurrentHashMap keyed by Integer, which is why
                // the int id is boxed before any removal.
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = webSocketManager.getMsgCallbackMap();
                int id = this.callbackId;
                GiftUtils.removeCallbackAndGetPending(id, msgCallbackMap, webSocketManager).remove(Integer.valueOf(id));
                return Unit.INSTANCE;
            }
            // Kind 2 is listed before kind 1. The order is harmless because each body ends in its
            // own return.
            case 2: {
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = webSocketManager.getMsgCallbackMap();
                int id = this.callbackId;
                GiftUtils.removeCallbackAndGetPending(id, msgCallbackMap, webSocketManager).remove(Integer.valueOf(id));
                return Unit.INSTANCE;
            }
            case 1: {
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = webSocketManager.getMsgCallbackMap();
                int id = this.callbackId;
                GiftUtils.removeCallbackAndGetPending(id, msgCallbackMap, webSocketManager).remove(Integer.valueOf(id));
                return Unit.INSTANCE;
            }
            // Kind 6 repeats the same four steps as its neighbours. Editing one case changes only
            // that kind, so a change meant for all kinds must go into every branch, into default
            // and into the tail after the switch.
            case 6: {
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = webSocketManager.getMsgCallbackMap();
                int id = this.callbackId;
                GiftUtils.removeCallbackAndGetPending(id, msgCallbackMap, webSocketManager).remove(Integer.valueOf(id));
                return Unit.INSTANCE;
            }
            case 3: {
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = webSocketManager.getMsgCallbackMap();
                int id = this.callbackId;
                GiftUtils.removeCallbackAndGetPending(id, msgCallbackMap, webSocketManager).remove(Integer.valueOf(id));
                return Unit.INSTANCE;
            }
            case 7: {
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = webSocketManager.getMsgCallbackMap();
                int id = this.callbackId;
                GiftUtils.removeCallbackAndGetPending(id, msgCallbackMap, webSocketManager).remove(Integer.valueOf(id));
                return Unit.INSTANCE;
            }
            case 4: {
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = webSocketManager.getMsgCallbackMap();
                int id = this.callbackId;
                GiftUtils.removeCallbackAndGetPending(id, msgCallbackMap, webSocketManager).remove(Integer.valueOf(id));
                return Unit.INSTANCE;
            }
            case 5: {
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = webSocketManager.getMsgCallbackMap();
                int id = this.callbackId;
                GiftUtils.removeCallbackAndGetPending(id, msgCallbackMap, webSocketManager).remove(Integer.valueOf(id));
                return Unit.INSTANCE;
            }
            // Kind 12 is listed before 8. The removal uses callbackId and never the kind, so the
            // id and the kind value never mix.
            case 12: {
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = webSocketManager.getMsgCallbackMap();
                int id = this.callbackId;
                GiftUtils.removeCallbackAndGetPending(id, msgCallbackMap, webSocketManager).remove(Integer.valueOf(id));
                return Unit.INSTANCE;
            }
            case 8: {
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = webSocketManager.getMsgCallbackMap();
                int id = this.callbackId;
                GiftUtils.removeCallbackAndGetPending(id, msgCallbackMap, webSocketManager).remove(Integer.valueOf(id));
                return Unit.INSTANCE;
            }
            case 13: {
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = webSocketManager.getMsgCallbackMap();
                int id = this.callbackId;
                GiftUtils.removeCallbackAndGetPending(id, msgCallbackMap, webSocketManager).remove(Integer.valueOf(id));
                return Unit.INSTANCE;
            }
            case 9: {
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = webSocketManager.getMsgCallbackMap();
                int id = this.callbackId;
                GiftUtils.removeCallbackAndGetPending(id, msgCallbackMap, webSocketManager).remove(Integer.valueOf(id));
                return Unit.INSTANCE;
            }
            // Kind 16 sits between 9 and 10 in the listing, but a value of 16 still lands here
            // directly.
            case 16: {
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = webSocketManager.getMsgCallbackMap();
                int id = this.callbackId;
                GiftUtils.removeCallbackAndGetPending(id, msgCallbackMap, webSocketManager).remove(Integer.valueOf(id));
                return Unit.INSTANCE;
            }
            case 10: {
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = webSocketManager.getMsgCallbackMap();
                int id = this.callbackId;
                GiftUtils.removeCallbackAndGetPending(id, msgCallbackMap, webSocketManager).remove(Integer.valueOf(id));
                return Unit.INSTANCE;
            }
            case 14: {
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = webSocketManager.getMsgCallbackMap();
                int id = this.callbackId;
                GiftUtils.removeCallbackAndGetPending(id, msgCallbackMap, webSocketManager).remove(Integer.valueOf(id));
                return Unit.INSTANCE;
            }
            case 17: {
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = webSocketManager.getMsgCallbackMap();
                int id = this.callbackId;
                GiftUtils.removeCallbackAndGetPending(id, msgCallbackMap, webSocketManager).remove(Integer.valueOf(id));
                return Unit.INSTANCE;
            }
            case 11: {
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = webSocketManager.getMsgCallbackMap();
                int id = this.callbackId;
                GiftUtils.removeCallbackAndGetPending(id, msgCallbackMap, webSocketManager).remove(Integer.valueOf(id));
                return Unit.INSTANCE;
            }
            case 15: {
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = webSocketManager.getMsgCallbackMap();
                int id = this.callbackId;
                GiftUtils.removeCallbackAndGetPending(id, msgCallbackMap, webSocketManager).remove(Integer.valueOf(id));
                return Unit.INSTANCE;
            }
            // Kinds 18 to 27 follow in numeric order from here, each with the same body.
            case 18: {
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = webSocketManager.getMsgCallbackMap();
                int id = this.callbackId;
                GiftUtils.removeCallbackAndGetPending(id, msgCallbackMap, webSocketManager).remove(Integer.valueOf(id));
                return Unit.INSTANCE;
            }
            case 19: {
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = webSocketManager.getMsgCallbackMap();
                int id = this.callbackId;
                GiftUtils.removeCallbackAndGetPending(id, msgCallbackMap, webSocketManager).remove(Integer.valueOf(id));
                return Unit.INSTANCE;
            }
            case 20: {
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = webSocketManager.getMsgCallbackMap();
                int id = this.callbackId;
                GiftUtils.removeCallbackAndGetPending(id, msgCallbackMap, webSocketManager).remove(Integer.valueOf(id));
                return Unit.INSTANCE;
            }
            case 21: {
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = webSocketManager.getMsgCallbackMap();
                int id = this.callbackId;
                GiftUtils.removeCallbackAndGetPending(id, msgCallbackMap, webSocketManager).remove(Integer.valueOf(id));
                return Unit.INSTANCE;
            }
            case 22: {
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = webSocketManager.getMsgCallbackMap();
                int id = this.callbackId;
                GiftUtils.removeCallbackAndGetPending(id, msgCallbackMap, webSocketManager).remove(Integer.valueOf(id));
                return Unit.INSTANCE;
            }
            case 23: {
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = webSocketManager.getMsgCallbackMap();
                int id = this.callbackId;
                GiftUtils.removeCallbackAndGetPending(id, msgCallbackMap, webSocketManager).remove(Integer.valueOf(id));
                return Unit.INSTANCE;
            }
            case 24: {
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = webSocketManager.getMsgCallbackMap();
                int id = this.callbackId;
                GiftUtils.removeCallbackAndGetPending(id, msgCallbackMap, webSocketManager).remove(Integer.valueOf(id));
                return Unit.INSTANCE;
            }
            case 25: {
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = webSocketManager.getMsgCallbackMap();
                int id = this.callbackId;
                GiftUtils.removeCallbackAndGetPending(id, msgCallbackMap, webSocketManager).remove(Integer.valueOf(id));
                return Unit.INSTANCE;
            }
            case 26: {
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = webSocketManager.getMsgCallbackMap();
                int id = this.callbackId;
                GiftUtils.removeCallbackAndGetPending(id, msgCallbackMap, webSocketManager).remove(Integer.valueOf(id));
                return Unit.INSTANCE;
            }
            case 27: {
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = webSocketManager.getMsgCallbackMap();
                int id = this.callbackId;
                GiftUtils.removeCallbackAndGetPending(id, msgCallbackMap, webSocketManager).remove(Integer.valueOf(id));
                return Unit.INSTANCE;
            }
            // Kind 28 has no statements and no return, so control leaves the switch and runs the
            // same removal after it. For example, new CallbackRemover(7, 28) removes id 7 there.
            case 28: 
        }
        // Only kind 28 reaches this point, since every other label, default included, returns
        // inside the switch.
        WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
        ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = webSocketManager.getMsgCallbackMap();
        int id = this.callbackId;
        GiftUtils.removeCallbackAndGetPending(id, msgCallbackMap, webSocketManager).remove(Integer.valueOf(id));
        return Unit.INSTANCE;
    }
}
