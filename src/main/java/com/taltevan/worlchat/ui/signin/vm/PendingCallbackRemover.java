/*
 * Provides a one-argument Kotlin function object that clears a pending socket callback entry keyed
 * by an integer id. The constructor stores the id and a branch selector. invoke casts its argument
 * to Throwable and passes the id, WebSocketManager's message callback map and the manager
 * singleton to GiftUtils.removeCallbackAndGetPending. It then removes the boxed id from the object
 * that call returns. The object has no mutable state of its own, so every change lands in state
 * reached through WebSocketManager.INSTANCE.
 */
package com.taltevan.worlchat.ui.signin.vm;

import com.taltevan.worlchat.ui.alltip.gift.vm.GiftUtils;
import com.melsanor.userinforlibrary.model.WebSocketBean;
import com.melsanor.userinforlibrary.usersocket.WebSocketManager;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Implementing the raw Function1 means invoke takes and returns Object. Kotlin code can call an
 * instance like a one-argument lambda, and the argument must be a Throwable or null for the call
 * to get past the cast.
 */
public final class PendingCallbackRemover implements Function1 {
    /**
     * Selects the switch branch in invoke. It is final and set once in the constructor, so an
     * instance always takes the same branch.
     */
    public final int caseIndex;
    /**
     * Id of the pending socket callback. The same value is passed to GiftUtils and then boxed as
     * the key removed from the returned object, so both steps always act on one id.
     */
    public final int callbackId;

    /**
     * The parameters come in the opposite order to the field declarations: new
     * PendingCallbackRemover(7, 2) gives callbackId 7 and caseIndex 2. Both are int, so swapping
     * them at a call site still compiles.
     */
    public PendingCallbackRemover(int callbackId, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callbackId = callbackId;
    }

    // On failure, drops the pending socket callback registered under callbackId.
    @Override
    public final Object invoke(Object obj) {
        // Every case from 0 to 28, and the default, runs the same removal and return. Any
        // caseIndex, including negatives or values above 28 such as 40, therefore ends in the same
        // calls. Editing one branch alone would make the behaviour depend on the index chosen at
        // construction.
        switch (this.caseIndex) {
            case 0:
                // The cast is checked before any removal. A non-Throwable argument throws
                // ClassCastException and leaves the callback registered. A null argument passes
                // the cast, so the removal still runs.
                Throwable it = (Throwable) obj;
                // The map and the manager are read from WebSocketManager.INSTANCE at call time,
                // not captured at construction, so the removal acts on whatever map the singleton
                // holds when invoke runs. Integer.valueOf boxes the id: with callbackId 7, the
                // returned object is asked to remove the Integer 7.
                GiftUtils.removeCallbackAndGetPending(this.callbackId, WebSocketManager.INSTANCE.getMsgCallbackMap(), WebSocketManager.INSTANCE).remove(Integer.valueOf(this.callbackId));
                // Returns Kotlin's singleton Unit, the value a Kotlin function with no meaningful
                // result yields to its caller.
                return Unit.INSTANCE;
            case 1:
                Throwable it2 = (Throwable) obj;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, WebSocketManager.INSTANCE.getMsgCallbackMap(), WebSocketManager.INSTANCE).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            case 2:
                Throwable it3 = (Throwable) obj;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, WebSocketManager.INSTANCE.getMsgCallbackMap(), WebSocketManager.INSTANCE).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            case 3:
                Throwable it4 = (Throwable) obj;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, WebSocketManager.INSTANCE.getMsgCallbackMap(), WebSocketManager.INSTANCE).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            case 4:
                Throwable it5 = (Throwable) obj;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, WebSocketManager.INSTANCE.getMsgCallbackMap(), WebSocketManager.INSTANCE).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            case 5:
                Throwable it6 = (Throwable) obj;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, WebSocketManager.INSTANCE.getMsgCallbackMap(), WebSocketManager.INSTANCE).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            case 6:
                Throwable it7 = (Throwable) obj;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, WebSocketManager.INSTANCE.getMsgCallbackMap(), WebSocketManager.INSTANCE).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            case 7:
                Throwable it8 = (Throwable) obj;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, WebSocketManager.INSTANCE.getMsgCallbackMap(), WebSocketManager.INSTANCE).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            case 8:
                Throwable it9 = (Throwable) obj;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, WebSocketManager.INSTANCE.getMsgCallbackMap(), WebSocketManager.INSTANCE).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            // Cases from here on repeat case 0 line for line. With caseIndex 12 and callbackId 3,
            // the call removes id 3 exactly as case 0 would.
            case 9:
                Throwable it10 = (Throwable) obj;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, WebSocketManager.INSTANCE.getMsgCallbackMap(), WebSocketManager.INSTANCE).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            case 10:
                Throwable it11 = (Throwable) obj;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, WebSocketManager.INSTANCE.getMsgCallbackMap(), WebSocketManager.INSTANCE).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            case 11:
                Throwable it12 = (Throwable) obj;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, WebSocketManager.INSTANCE.getMsgCallbackMap(), WebSocketManager.INSTANCE).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            case 12:
                Throwable it13 = (Throwable) obj;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, WebSocketManager.INSTANCE.getMsgCallbackMap(), WebSocketManager.INSTANCE).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            case 13:
                Throwable it14 = (Throwable) obj;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, WebSocketManager.INSTANCE.getMsgCallbackMap(), WebSocketManager.INSTANCE).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            case 14:
                Throwable it15 = (Throwable) obj;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, WebSocketManager.INSTANCE.getMsgCallbackMap(), WebSocketManager.INSTANCE).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            case 15:
                Throwable it16 = (Throwable) obj;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, WebSocketManager.INSTANCE.getMsgCallbackMap(), WebSocketManager.INSTANCE).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            case 16:
                Throwable it17 = (Throwable) obj;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, WebSocketManager.INSTANCE.getMsgCallbackMap(), WebSocketManager.INSTANCE).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            case 17:
                Throwable it18 = (Throwable) obj;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, WebSocketManager.INSTANCE.getMsgCallbackMap(), WebSocketManager.INSTANCE).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            case 18:
                Throwable it19 = (Throwable) obj;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, WebSocketManager.INSTANCE.getMsgCallbackMap(), WebSocketManager.INSTANCE).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            case 19:
                Throwable it20 = (Throwable) obj;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, WebSocketManager.INSTANCE.getMsgCallbackMap(), WebSocketManager.INSTANCE).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            // The final numbered case is 28. Indexes beyond it fall to the default, which performs
            // the same work.
            case 20:
                Throwable it21 = (Throwable) obj;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, WebSocketManager.INSTANCE.getMsgCallbackMap(), WebSocketManager.INSTANCE).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            case 21:
                Throwable it22 = (Throwable) obj;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, WebSocketManager.INSTANCE.getMsgCallbackMap(), WebSocketManager.INSTANCE).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            case 22:
                Throwable it23 = (Throwable) obj;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, WebSocketManager.INSTANCE.getMsgCallbackMap(), WebSocketManager.INSTANCE).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            case 23:
                Throwable it24 = (Throwable) obj;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, WebSocketManager.INSTANCE.getMsgCallbackMap(), WebSocketManager.INSTANCE).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            case 24:
                Throwable it25 = (Throwable) obj;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, WebSocketManager.INSTANCE.getMsgCallbackMap(), WebSocketManager.INSTANCE).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            case 25:
                Throwable it26 = (Throwable) obj;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, WebSocketManager.INSTANCE.getMsgCallbackMap(), WebSocketManager.INSTANCE).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            case 26:
                Throwable it27 = (Throwable) obj;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, WebSocketManager.INSTANCE.getMsgCallbackMap(), WebSocketManager.INSTANCE).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            case 27:
                Throwable it28 = (Throwable) obj;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, WebSocketManager.INSTANCE.getMsgCallbackMap(), WebSocketManager.INSTANCE).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            case 28:
                Throwable it29 = (Throwable) obj;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, WebSocketManager.INSTANCE.getMsgCallbackMap(), WebSocketManager.INSTANCE).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
            // Reached for any caseIndex outside 0 to 28, for example -1 or 29. It still performs
            // the identical removal, so no index value skips clearing the callback.
            default:
                Throwable it30 = (Throwable) obj;
                GiftUtils.removeCallbackAndGetPending(this.callbackId, WebSocketManager.INSTANCE.getMsgCallbackMap(), WebSocketManager.INSTANCE).remove(Integer.valueOf(this.callbackId));
                return Unit.INSTANCE;
        }
    }
}
