/*
 * Kotlin one-argument callback that, when invoked with a Throwable, drops one pending websocket
 * message callback identified by an integer id. Each instance captures the id and a variant number
 * at construction. On invoke it reads the shared WebSocketManager singleton, hands the id and the
 * manager's message-callback map to GiftUtils.removeCallbackAndGetPending, and then removes the id
 * from the collection that call returns. Checked case by case, variants 0 to 28 and the default
 * branch all run the same three steps, so the variant does not change the outcome. The class keeps
 * no mutable state of its own; the state it touches belongs to WebSocketManager and to what the
 * GiftUtils helper returns.
 */
package com.taltevan.worlchat.ui.consult.vm;

import com.taltevan.worlchat.ui.alltip.gift.vm.GiftUtils;
import com.melsanor.userinforlibrary.usersocket.WebSocketManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Implements the raw Function1 interface, so invoke takes and returns Object and an instance can
 * be passed wherever a (Throwable) -> Unit lambda is expected; the Unit result carries no
 * information.
 */
public final class BuilderLambda implements Function1 {
    /**
     * Chooses the switch branch in invoke. Every value, including negatives and numbers above 28
     * that fall to default, leads to the same removal.
     */
    public final int variant;
    /**
     * Key of the pending callback to drop. It is the argument to the GiftUtils helper and, once
     * boxed, the element or key removed from what that helper returns.
     */
    public final int callbackId;

    /**
     * Parameters arrive as (callbackId, variant), the reverse of the field order. Swapping the
     * arguments at a call site still compiles and would make the variant number the callback key.
     */
    public BuilderLambda(int callbackId, int variant) {
        this.variant = variant;
        this.callbackId = callbackId;
    }

    /**
     * Runs when the wrapped operation reports an error. The argument is cast to Throwable, so a
     * non-null value of another type throws ClassCastException before any cleanup, while null
     * passes the cast. Example: an instance built with callbackId 7 and variant 3 calls the helper
     * with 7 and then removes the boxed 7.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Dispatches on variant, but each branch below repeats the same lookup, helper call and
        // removal.
        switch (this.variant) {
            case 0: {
                Throwable it = (Throwable) obj;
                // Reads the process-wide singleton on every call instead of keeping a reference,
                // so the map and manager passed on are whatever the singleton holds when the error
                // arrives.
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                // The helper gets the id, the manager's callback map and the manager itself, and
                // its return value is used straight away. Integer.valueOf boxes the id, so Java
                // resolves the call to remove(Object). The id is therefore removed as an element
                // or key and is never read as a list index, which the primitive int overload on a
                // List would do.
                GiftUtils.removeCallbackAndGetPending(this.callbackId, webSocketManager.getMsgCallbackMap(), webSocketManager).remove(Integer.valueOf(this.callbackId));
                // Returns the Unit singleton because Function1 must return an object; callers get
                // no signal of whether anything was removed.
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable it = (Throwable) obj;
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, webSocketManager.getMsgCallbackMap(), webSocketManager).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            }
            case 2: {
                Throwable it = (Throwable) obj;
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, webSocketManager.getMsgCallbackMap(), webSocketManager).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            }
            case 3: {
                Throwable it = (Throwable) obj;
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, webSocketManager.getMsgCallbackMap(), webSocketManager).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            }
            case 4: {
                Throwable it = (Throwable) obj;
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, webSocketManager.getMsgCallbackMap(), webSocketManager).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            }
            case 5: {
                Throwable it = (Throwable) obj;
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, webSocketManager.getMsgCallbackMap(), webSocketManager).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            }
            case 6: {
                Throwable it = (Throwable) obj;
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, webSocketManager.getMsgCallbackMap(), webSocketManager).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            }
            case 7: {
                Throwable it = (Throwable) obj;
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, webSocketManager.getMsgCallbackMap(), webSocketManager).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            }
            case 8: {
                Throwable it = (Throwable) obj;
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, webSocketManager.getMsgCallbackMap(), webSocketManager).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            }
            case 9: {
                Throwable it = (Throwable) obj;
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, webSocketManager.getMsgCallbackMap(), webSocketManager).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            }
            case 10: {
                Throwable it = (Throwable) obj;
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, webSocketManager.getMsgCallbackMap(), webSocketManager).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            }
            case 11: {
                Throwable it = (Throwable) obj;
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, webSocketManager.getMsgCallbackMap(), webSocketManager).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            }
            case 12: {
                Throwable it = (Throwable) obj;
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, webSocketManager.getMsgCallbackMap(), webSocketManager).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            }
            case 13: {
                Throwable it = (Throwable) obj;
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, webSocketManager.getMsgCallbackMap(), webSocketManager).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            }
            case 14: {
                Throwable it = (Throwable) obj;
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, webSocketManager.getMsgCallbackMap(), webSocketManager).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            }
            case 15: {
                Throwable it = (Throwable) obj;
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, webSocketManager.getMsgCallbackMap(), webSocketManager).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            }
            case 16: {
                Throwable it = (Throwable) obj;
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, webSocketManager.getMsgCallbackMap(), webSocketManager).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            }
            case 17: {
                Throwable it = (Throwable) obj;
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, webSocketManager.getMsgCallbackMap(), webSocketManager).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            }
            case 18: {
                Throwable it = (Throwable) obj;
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, webSocketManager.getMsgCallbackMap(), webSocketManager).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            }
            case 19: {
                Throwable it = (Throwable) obj;
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, webSocketManager.getMsgCallbackMap(), webSocketManager).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            }
            case 20: {
                Throwable it = (Throwable) obj;
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, webSocketManager.getMsgCallbackMap(), webSocketManager).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            }
            case 21: {
                Throwable it = (Throwable) obj;
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, webSocketManager.getMsgCallbackMap(), webSocketManager).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            }
            case 22: {
                Throwable it = (Throwable) obj;
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, webSocketManager.getMsgCallbackMap(), webSocketManager).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            }
            case 23: {
                Throwable it = (Throwable) obj;
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, webSocketManager.getMsgCallbackMap(), webSocketManager).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            }
            case 24: {
                Throwable it = (Throwable) obj;
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, webSocketManager.getMsgCallbackMap(), webSocketManager).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            }
            case 25: {
                Throwable it = (Throwable) obj;
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, webSocketManager.getMsgCallbackMap(), webSocketManager).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            }
            case 26: {
                Throwable it = (Throwable) obj;
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, webSocketManager.getMsgCallbackMap(), webSocketManager).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            }
            case 27: {
                Throwable it = (Throwable) obj;
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, webSocketManager.getMsgCallbackMap(), webSocketManager).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            }
            case 28: {
                Throwable it = (Throwable) obj;
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, webSocketManager.getMsgCallbackMap(), webSocketManager).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            }
            // Catches every variant not listed above and does exactly what cases 0 through 28 do.
            default: {
                Throwable it = (Throwable) obj;
                WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, webSocketManager.getMsgCallbackMap(), webSocketManager).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            }
        }
    }
}
