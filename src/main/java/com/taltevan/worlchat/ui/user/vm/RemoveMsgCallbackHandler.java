/*
 * Implements Kotlin's Function1<Throwable, Unit>, so an instance can be passed wherever Kotlin
 * code takes a (Throwable) -> Unit lambda. Each instance carries a message id and a variant
 * number, both fixed at construction. When invoked, it fetches the shared
 * WebSocketManager.INSTANCE and reads its current message-callback map. It then hands id, map and
 * manager to GiftUtils.removeMsgCallback and calls remove with the boxed id on what that returns.
 * The result depends on neither the variant nor the Throwable, since every switch branch runs the
 * same three steps and returns Unit. Nothing is stored between calls, so each invocation repeats
 * the full lookup and removal.
 */
package com.taltevan.worlchat.ui.user.vm;

import com.taltevan.worlchat.ui.alltip.gift.vm.GiftUtils;
import com.melsanor.userinforlibrary.model.WebSocketBean;
import com.melsanor.userinforlibrary.usersocket.WebSocketManager;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Both fields are final and set only in the constructor, so one handler always targets the same
 * msgId and variant for its whole life.
 */
public final class RemoveMsgCallbackHandler implements Function1<Throwable, Unit> {
    /**
     * Any int is accepted: 0 through 28 select a labelled case, and every other value, negatives
     * included, selects default, which does the same work.
     */
    public final int variant;
    /**
     * Key used twice per call: first passed to GiftUtils.removeMsgCallback, then boxed and passed
     * to remove on that call's result.
     */
    public final int msgId;

    /**
     * Parameter order is msgId then variant, the reverse of the field order, so positional calls
     * must not swap them; for example, new RemoveMsgCallbackHandler(42, 3) targets message 42
     * through case 3.
     */
    public RemoveMsgCallbackHandler(int msgId, int variant) {
        this.variant = variant;
        this.msgId = msgId;
    }

    // Every variant drops the message callback registered under msgId.
    @Override
    public final Unit invoke(Throwable it) {
        // Worked example: variant 7 with msgId 42 enters case 7, while variant -1 or 40 enters
        // default; both paths fetch the same map and remove key 42, so changing variant changes
        // nothing observable from here. The method behaves the same whether the Throwable is null
        // or not.
        switch (this.variant) {
            case 0: {
                // The manager is fetched on each call rather than stored in a field, so the
                // handler acts on whatever state the shared singleton holds at invoke time, not at
                // construction time.
                WebSocketManager manager = WebSocketManager.INSTANCE;
                // A ConcurrentHashMap keyed by Integer message id, whose values are
                // (WebSocketBean) -> Unit callbacks; its concurrent type lets other threads keep
                // reading and writing entries while this runs, with no lock taken here.
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                // remove is called on the return value of GiftUtils.removeMsgCallback with
                // Integer.valueOf(msgId). Boxing matters because on a type offering both
                // remove(int) and remove(Object), such as a List, a bare int would select the
                // index overload and remove a different element.
                GiftUtils.removeMsgCallback(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                // A Java implementation of a Unit-returning Kotlin function returns Unit.INSTANCE,
                // the single value of that type, which Kotlin callers receive as the normal
                // result.
                return Unit.INSTANCE;
            }
            // Same three steps as case 0; each case body sits in its own braces, so the repeated
            // manager and msgCallbackMap locals stay scoped to that case and do not clash.
            case 1: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeMsgCallback(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            case 2: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeMsgCallback(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            case 3: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeMsgCallback(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            case 4: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeMsgCallback(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            case 5: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeMsgCallback(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            // Cases 1 to 28 and default repeat case 0 line for line, so any change to the removal
            // steps must be made in every branch to keep all variants behaving alike.
            case 6: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeMsgCallback(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            case 7: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeMsgCallback(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            case 8: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeMsgCallback(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            case 9: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeMsgCallback(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            case 10: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeMsgCallback(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            case 11: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeMsgCallback(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            case 12: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeMsgCallback(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            case 13: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeMsgCallback(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            case 14: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeMsgCallback(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            case 15: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeMsgCallback(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            case 16: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeMsgCallback(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            case 17: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeMsgCallback(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            case 18: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeMsgCallback(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            case 19: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeMsgCallback(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            case 20: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeMsgCallback(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            case 21: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeMsgCallback(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            case 22: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeMsgCallback(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            case 23: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeMsgCallback(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            case 24: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeMsgCallback(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            case 25: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeMsgCallback(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            case 26: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeMsgCallback(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            case 27: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeMsgCallback(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            // Case 28 is the highest label; 29 and up, and every negative value, go to default
            // below.
            case 28: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeMsgCallback(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                return Unit.INSTANCE;
            }
            // default covers every variant without its own label, such as -1 or 29, and still
            // removes the callback for msgId, so no variant value skips the removal.
            default: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
                GiftUtils.removeMsgCallback(this.msgId, msgCallbackMap, manager).remove(Integer.valueOf(this.msgId));
                // Every branch, default included, ends in return, so control never leaves the
                // switch normally and the method needs no return after it.
                return Unit.INSTANCE;
            }
        }
    }
}
