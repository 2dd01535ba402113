/*
 * Removes the callback stored under one message id from the callback map that
 * ResponseErrorHandler.resolveCallbackMap returns, given WebSocketManager's msgCallbackMap and the
 * manager itself. The class has the shape of a Kotlin Function1<Throwable, Unit>, so it can be
 * passed where a handler taking an error is expected, and the static removeCallback runs the same
 * removal directly. Each branch of invoke fetches the manager singleton, reads its map, resolves
 * the target map and removes the boxed id. All 30 branches do exactly the same thing, so the kind
 * code never changes the outcome and only msgId matters.
 */
package com.taltevan.worlchat.ui.signin.vm;

import com.taltevan.worlchat.ui.alltip.gift.vm.ResponseErrorHandler;
import com.melsanor.userinforlibrary.model.WebSocketBean;
import com.melsanor.userinforlibrary.usersocket.WebSocketManager;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WebSocketCallbackRemover implements Function1<Throwable, Unit> {
    /**
     * Branch selector only. Every branch does the same removal, so two instances with equal msgId
     * and different kind behave the same.
     */
    public final int kind;
    /**
     * Key removed from the resolved callback map. It is set once at construction and never
     * changes, since the field is final.
     */
    public final int msgId;

    /**
     * Arguments come in the order (msgId, kind), the reverse of the field order: new
     * WebSocketCallbackRemover(2412, 3) stores msgId 2412 and kind 3 and removes key 2412.
     */
    public WebSocketCallbackRemover(int i, int i2) {
        this.kind = i2;
        this.msgId = i;
    }

    /** Drops the callback registered under msgId, as a cancelled wait does. */
    public static void removeCallback(int msgId) {
        // Kind 0 is used here, but any kind would remove the same entry, and the null argument is
        // fine for the reason given inside invoke.
        new WebSocketCallbackRemover(msgId, 0).invoke(null);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Throwable obj) {
        // The switch lists kinds 0 through 28 explicitly and sends every other value, including
        // negatives such as -1 and anything from 29 up, to the default branch, which repeats the
        // same three steps.
        switch (this.kind) {
            case 0: {
                // The throwable is never read, so its type and message do not affect which entry
                // is removed.
                WebSocketManager manager = WebSocketManager.INSTANCE;
                // msgCallbackMap is read when invoke runs, not when the object is built, so the
                // removal acts on whatever map the manager returns at that moment.
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                // resolveCallbackMap receives the id as well as the map and the manager, so the
                // map it returns may depend on the id. The removal is applied to that returned
                // map, not necessarily to msgCallbackMap itself.
                ResponseErrorHandler.resolveCallbackMap(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 reads the same singleton and performs the same removal as kind 0, so the
                // result depends only on msgId.
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                // With msgId 7 the key Integer.valueOf(7) is removed, and an entry under 8 in the
                // same map is left in place, since only one key is named.
                ResponseErrorHandler.resolveCallbackMap(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            case 2: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                ResponseErrorHandler.resolveCallbackMap(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            // As in every branch, the manager is taken from WebSocketManager.INSTANCE rather than
            // stored in a field, so the object carries only its two ints.
            case 3: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                ResponseErrorHandler.resolveCallbackMap(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            case 4: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                ResponseErrorHandler.resolveCallbackMap(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            case 5: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                ResponseErrorHandler.resolveCallbackMap(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            case 6: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                ResponseErrorHandler.resolveCallbackMap(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            // No branch catches exceptions, so anything thrown by getMsgCallbackMap,
            // resolveCallbackMap or remove propagates to whoever called invoke.
            case 7: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                ResponseErrorHandler.resolveCallbackMap(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            // Identical to kind 0.
            case 8: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                ResponseErrorHandler.resolveCallbackMap(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            // Kind 9, like every kind, uses this.msgId twice: once for resolveCallbackMap to pick
            // the map and once as the key to remove, so both always refer to the same id.
            case 9: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                ResponseErrorHandler.resolveCallbackMap(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            case 10: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                ResponseErrorHandler.resolveCallbackMap(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            case 11: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                ResponseErrorHandler.resolveCallbackMap(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            // Kind 12 does not differ from kind 4 or kind 20, because the text of every branch is
            // the same. A new kind value needs no new case, since the default already handles it
            // the same way.
            case 12: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                ResponseErrorHandler.resolveCallbackMap(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            case 13: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                ResponseErrorHandler.resolveCallbackMap(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            case 14: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                ResponseErrorHandler.resolveCallbackMap(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            case 15: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                ResponseErrorHandler.resolveCallbackMap(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            case 16: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                ResponseErrorHandler.resolveCallbackMap(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            case 17: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                ResponseErrorHandler.resolveCallbackMap(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            // Each branch returns right after its removal, so none falls through into the next
            // case.
            case 18: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                ResponseErrorHandler.resolveCallbackMap(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            case 19: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                ResponseErrorHandler.resolveCallbackMap(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            case 20: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                ResponseErrorHandler.resolveCallbackMap(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            case 21: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                ResponseErrorHandler.resolveCallbackMap(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            // No branch writes to a field or shares state with other instances, so removers built
            // for different ids can be invoked in any order and each removes only its own id.
            case 22: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                ResponseErrorHandler.resolveCallbackMap(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            case 23: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                ResponseErrorHandler.resolveCallbackMap(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            // The id is boxed on every call. Integer.valueOf may hand back a cached box for small
            // values, but Integer keys match by equals, so either way the same entry is found.
            case 24: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                ResponseErrorHandler.resolveCallbackMap(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            case 25: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                ResponseErrorHandler.resolveCallbackMap(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            case 26: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                ResponseErrorHandler.resolveCallbackMap(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            case 27: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                ResponseErrorHandler.resolveCallbackMap(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            // Kind 28 is the highest explicit case; a kind of 29 reaches the default just below
            // and gets the identical removal.
            case 28: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                ResponseErrorHandler.resolveCallbackMap(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            // The default also catches any kind not listed above, so an unknown kind never leaves
            // the callback in place.
            default: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                ResponseErrorHandler.resolveCallbackMap(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
        }
    }
}
