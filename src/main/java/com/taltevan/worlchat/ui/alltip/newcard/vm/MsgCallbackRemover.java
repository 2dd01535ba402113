/*
 * Passes a stored callback id, together with WebSocketManager's ConcurrentHashMap of Integer ids
 * to Function1<WebSocketBean, Unit> callbacks, to GiftUtils.removeMsgCallback, then removes the
 * boxed id from the object that call returns. Because it implements Kotlin's Function1<Throwable,
 * Unit>, it can be handed to any API that expects that function type. The constructor fixes both
 * the id and a label, and invoke reads them each time it runs. The Throwable argument is never
 * read, and labels 0 to 28 and the default all run the same steps, so the outcome depends only on
 * the id.
 */
package com.taltevan.worlchat.ui.alltip.newcard.vm;

import com.taltevan.worlchat.ui.alltip.gift.vm.GiftUtils;
import com.melsanor.userinforlibrary.model.WebSocketBean;
import com.melsanor.userinforlibrary.usersocket.WebSocketManager;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Unregisters the message callback with the given id when invoked with a Throwable. */
public final class MsgCallbackRemover implements Function1<Throwable, Unit> {
    /**
     * The id whose entry is removed; it is final, so repeated invoke calls always target the same
     * entry.
     */
    public final int callbackId;
    // Selects the call site this handler was created for; every branch does the same work.
    public final int label;

    /**
     * Argument order matters: the first int becomes the callback id and the second the label, the
     * reverse of the order the fields are assigned. For example, new MsgCallbackRemover(42, 3)
     * stores callbackId 42 and label 3, and invoke then removes 42.
     */
    public MsgCallbackRemover(int i, int i2) {
        this.label = i2;
        this.callbackId = i;
    }

    /**
     * Returns Unit.INSTANCE, Kotlin's no-value result, on every path, so callers get nothing to
     * inspect. A second call repeats the same two steps, and this class never checks whether
     * anything was still there to remove.
     */
    @Override
    public final Unit invoke(Throwable obj) {
        // Labels outside 0 to 28, including negative ones, fall to the default branch, which does
        // the same work as every numbered case.
        switch (this.label) {
            case 0: {
                // The singleton is read on each call rather than kept in a field, so removal
                // always goes through WebSocketManager.INSTANCE as seen at invoke time.
                WebSocketManager update = WebSocketManager.INSTANCE;
                // Values are Function1<WebSocketBean, Unit> callbacks keyed by Integer id, and as
                // a ConcurrentHashMap it tolerates changes from other threads while this runs.
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = update.getMsgCallbackMap();
                int callbackId = this.callbackId;
                // GiftUtils gets the id, the map and the manager first, and remove is then called
                // on whatever it returns. Boxing with Integer.valueOf makes Java choose
                // remove(Object) rather than an int overload such as List.remove(int index).
                // Matching uses equals, so an id such as 1000, boxed to a fresh Integer outside
                // the cached range of -128 to 127, still matches an equal stored key.
                GiftUtils.removeMsgCallback(callbackId, msgCallbackMap, update).remove(Integer.valueOf(callbackId));
                // A value is required because Function1 must return one; Java callers can simply
                // ignore it.
                return Unit.INSTANCE;
            }
            // Label 1 repeats the steps of label 0 exactly, so editing one branch without the
            // others would make labels behave differently.
            case 1: {
                WebSocketManager update = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = update.getMsgCallbackMap();
                // Copying the field to a local changes no behaviour, because callbackId is final
                // and the same value feeds both calls below.
                int callbackId = this.callbackId;
                GiftUtils.removeMsgCallback(callbackId, msgCallbackMap, update).remove(Integer.valueOf(callbackId));
                return Unit.INSTANCE;
            }
            // Label 2 uses nothing but the stored id, so invoking it long after construction has
            // the same effect as invoking it at once.
            case 2: {
                WebSocketManager update = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = update.getMsgCallbackMap();
                int callbackId = this.callbackId;
                GiftUtils.removeMsgCallback(callbackId, msgCallbackMap, update).remove(Integer.valueOf(callbackId));
                return Unit.INSTANCE;
            }
            case 3: {
                WebSocketManager update = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = update.getMsgCallbackMap();
                int callbackId = this.callbackId;
                // An exception thrown by GiftUtils.removeMsgCallback propagates out of invoke, and
                // the remove on its result is then never reached.
                GiftUtils.removeMsgCallback(callbackId, msgCallbackMap, update).remove(Integer.valueOf(callbackId));
                return Unit.INSTANCE;
            }
            case 4: {
                WebSocketManager update = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = update.getMsgCallbackMap();
                int callbackId = this.callbackId;
                // Because obj is ignored, a null argument behaves exactly like a real Throwable
                // here and in every other branch.
                GiftUtils.removeMsgCallback(callbackId, msgCallbackMap, update).remove(Integer.valueOf(callbackId));
                return Unit.INSTANCE;
            }
            case 5: {
                WebSocketManager update = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = update.getMsgCallbackMap();
                int callbackId = this.callbackId;
                // The order is fixed: GiftUtils must return first, since its result is the object
                // the boxed id is removed from.
                GiftUtils.removeMsgCallback(callbackId, msgCallbackMap, update).remove(Integer.valueOf(callbackId));
                return Unit.INSTANCE;
            }
            case 6: {
                WebSocketManager update = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = update.getMsgCallbackMap();
                int callbackId = this.callbackId;
                // The manager is passed alongside its own map, so GiftUtils receives both the
                // owner and the collection it exposes.
                GiftUtils.removeMsgCallback(callbackId, msgCallbackMap, update).remove(Integer.valueOf(callbackId));
                return Unit.INSTANCE;
            }
            case 7: {
                WebSocketManager update = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = update.getMsgCallbackMap();
                int callbackId = this.callbackId;
                GiftUtils.removeMsgCallback(callbackId, msgCallbackMap, update).remove(Integer.valueOf(callbackId));
                return Unit.INSTANCE;
            }
            case 8: {
                WebSocketManager update = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = update.getMsgCallbackMap();
                int callbackId = this.callbackId;
                // Nothing in this class synchronizes, so two invokes on different threads each run
                // both steps independently.
                GiftUtils.removeMsgCallback(callbackId, msgCallbackMap, update).remove(Integer.valueOf(callbackId));
                return Unit.INSTANCE;
            }
            case 9: {
                WebSocketManager update = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = update.getMsgCallbackMap();
                int callbackId = this.callbackId;
                // The result of remove is discarded, so invoke reports nothing about whether an
                // entry existed.
                GiftUtils.removeMsgCallback(callbackId, msgCallbackMap, update).remove(Integer.valueOf(callbackId));
                return Unit.INSTANCE;
            }
            case 10: {
                WebSocketManager update = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = update.getMsgCallbackMap();
                int callbackId = this.callbackId;
                // As with every other label, the Unit result gives a caller no way to tell which
                // branch ran.
                GiftUtils.removeMsgCallback(callbackId, msgCallbackMap, update).remove(Integer.valueOf(callbackId));
                return Unit.INSTANCE;
            }
            case 11: {
                WebSocketManager update = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = update.getMsgCallbackMap();
                int callbackId = this.callbackId;
                GiftUtils.removeMsgCallback(callbackId, msgCallbackMap, update).remove(Integer.valueOf(callbackId));
                return Unit.INSTANCE;
            }
            case 12: {
                WebSocketManager update = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = update.getMsgCallbackMap();
                int callbackId = this.callbackId;
                GiftUtils.removeMsgCallback(callbackId, msgCallbackMap, update).remove(Integer.valueOf(callbackId));
                return Unit.INSTANCE;
            }
            case 13: {
                WebSocketManager update = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = update.getMsgCallbackMap();
                int callbackId = this.callbackId;
                GiftUtils.removeMsgCallback(callbackId, msgCallbackMap, update).remove(Integer.valueOf(callbackId));
                return Unit.INSTANCE;
            }
            case 14: {
                WebSocketManager update = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = update.getMsgCallbackMap();
                int callbackId = this.callbackId;
                GiftUtils.removeMsgCallback(callbackId, msgCallbackMap, update).remove(Integer.valueOf(callbackId));
                return Unit.INSTANCE;
            }
            case 15: {
                WebSocketManager update = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = update.getMsgCallbackMap();
                int callbackId = this.callbackId;
                GiftUtils.removeMsgCallback(callbackId, msgCallbackMap, update).remove(Integer.valueOf(callbackId));
                return Unit.INSTANCE;
            }
            case 16: {
                WebSocketManager update = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = update.getMsgCallbackMap();
                int callbackId = this.callbackId;
                GiftUtils.removeMsgCallback(callbackId, msgCallbackMap, update).remove(Integer.valueOf(callbackId));
                return Unit.INSTANCE;
            }
            case 17: {
                WebSocketManager update = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = update.getMsgCallbackMap();
                int callbackId = this.callbackId;
                GiftUtils.removeMsgCallback(callbackId, msgCallbackMap, update).remove(Integer.valueOf(callbackId));
                return Unit.INSTANCE;
            }
            case 18: {
                WebSocketManager update = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = update.getMsgCallbackMap();
                int callbackId = this.callbackId;
                GiftUtils.removeMsgCallback(callbackId, msgCallbackMap, update).remove(Integer.valueOf(callbackId));
                return Unit.INSTANCE;
            }
            case 19: {
                WebSocketManager update = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = update.getMsgCallbackMap();
                int callbackId = this.callbackId;
                GiftUtils.removeMsgCallback(callbackId, msgCallbackMap, update).remove(Integer.valueOf(callbackId));
                return Unit.INSTANCE;
            }
            case 20: {
                WebSocketManager update = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = update.getMsgCallbackMap();
                int callbackId = this.callbackId;
                GiftUtils.removeMsgCallback(callbackId, msgCallbackMap, update).remove(Integer.valueOf(callbackId));
                return Unit.INSTANCE;
            }
            case 21: {
                WebSocketManager update = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = update.getMsgCallbackMap();
                int callbackId = this.callbackId;
                // Each branch declares its locals inside its own braces, which is what lets the
                // names update, msgCallbackMap and callbackId repeat without clashing.
                GiftUtils.removeMsgCallback(callbackId, msgCallbackMap, update).remove(Integer.valueOf(callbackId));
                return Unit.INSTANCE;
            }
            case 22: {
                WebSocketManager update = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = update.getMsgCallbackMap();
                int callbackId = this.callbackId;
                GiftUtils.removeMsgCallback(callbackId, msgCallbackMap, update).remove(Integer.valueOf(callbackId));
                return Unit.INSTANCE;
            }
            case 23: {
                WebSocketManager update = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = update.getMsgCallbackMap();
                int callbackId = this.callbackId;
                GiftUtils.removeMsgCallback(callbackId, msgCallbackMap, update).remove(Integer.valueOf(callbackId));
                return Unit.INSTANCE;
            }
            case 24: {
                WebSocketManager update = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = update.getMsgCallbackMap();
                int callbackId = this.callbackId;
                GiftUtils.removeMsgCallback(callbackId, msgCallbackMap, update).remove(Integer.valueOf(callbackId));
                return Unit.INSTANCE;
            }
            case 25: {
                WebSocketManager update = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = update.getMsgCallbackMap();
                int callbackId = this.callbackId;
                GiftUtils.removeMsgCallback(callbackId, msgCallbackMap, update).remove(Integer.valueOf(callbackId));
                return Unit.INSTANCE;
            }
            case 26: {
                WebSocketManager update = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = update.getMsgCallbackMap();
                int callbackId = this.callbackId;
                GiftUtils.removeMsgCallback(callbackId, msgCallbackMap, update).remove(Integer.valueOf(callbackId));
                return Unit.INSTANCE;
            }
            case 27: {
                WebSocketManager update = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = update.getMsgCallbackMap();
                int callbackId = this.callbackId;
                GiftUtils.removeMsgCallback(callbackId, msgCallbackMap, update).remove(Integer.valueOf(callbackId));
                return Unit.INSTANCE;
            }
            case 28: {
                WebSocketManager update = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = update.getMsgCallbackMap();
                int callbackId = this.callbackId;
                GiftUtils.removeMsgCallback(callbackId, msgCallbackMap, update).remove(Integer.valueOf(callbackId));
                return Unit.INSTANCE;
            }
            // Catches every label not listed above, so an instance built with a label of, say, 29
            // or -1 still removes its callback id.
            default: {
                WebSocketManager update = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = update.getMsgCallbackMap();
                int callbackId = this.callbackId;
                GiftUtils.removeMsgCallback(callbackId, msgCallbackMap, update).remove(Integer.valueOf(callbackId));
                return Unit.INSTANCE;
            }
        }
    }
}
