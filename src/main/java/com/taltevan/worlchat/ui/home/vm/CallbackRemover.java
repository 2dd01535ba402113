/*
 * Releases a socket message callback through the WebSocketManager singleton when invoked, and
 * ignores the Throwable it receives. The callback id and a mode are fixed at construction. Every
 * explicit case from 0 to 28 and the default branch run the same statements, so the mode never
 * changes the outcome. Each call reads the manager's callback map and passes the id to
 * GiftUtils.removeCallbackAndGetPending. It then removes the same id from the object that call
 * returns.
 */
package com.taltevan.worlchat.ui.home.vm;

import com.taltevan.worlchat.ui.alltip.gift.vm.GiftUtils;
import com.melsanor.userinforlibrary.usersocket.WebSocketManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Drops the socket message callback registered under callbackId
public final class CallbackRemover implements Function1<Throwable, Unit>
{
    /**
     * The id is used twice: as the argument to GiftUtils and as the value removed from the object
     * GiftUtils returns.
     */
    public final int callbackId;
    /**
     * Selects a switch branch, but all branches are identical, so any int value, including
     * negatives or values above 28, gives the same result.
     */
    public final int mode;

    /**
     * The parameters are id first, then mode. Swapping them at a call site would remove the wrong
     * id without any error.
     */
    public CallbackRemover(int callbackId, int mode) {
        this.mode = mode;
        this.callbackId = callbackId;
    }

    /**
     * The Throwable argument is never read, so the removal runs the same way whatever value is
     * passed.
     */
    @Override
    public final Unit invoke(Throwable obj) {
        Unit unit;
        // The 29 numbered cases and the default all hold the same three statements. A change meant
        // to affect removal has to be made in each one to keep them in step.
        switch (mode) {
            case 0: {
                // INSTANCE is one shared object, so this removal affects every user of its
                // callback map, not just the code that created this instance.
                WebSocketManager manager = WebSocketManager.INSTANCE;
                // Integer.valueOf boxes the id so the remove(Object) overload is chosen. If the
                // returned object is a list, passing a plain int would remove by index instead, so
                // id 5 would drop the sixth element.
                GiftUtils.removeCallbackAndGetPending(callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(callbackId));
                // Unit.INSTANCE only satisfies the Function1 return type, and callers get no
                // result value from it.
                unit = Unit.INSTANCE;
                break;
            }
            case 1: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(callbackId));
                unit = Unit.INSTANCE;
                break;
            }
            case 2: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(callbackId));
                unit = Unit.INSTANCE;
                break;
            }
            case 3: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(callbackId));
                unit = Unit.INSTANCE;
                break;
            }
            case 4: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(callbackId));
                unit = Unit.INSTANCE;
                break;
            }
            case 5: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(callbackId));
                unit = Unit.INSTANCE;
                break;
            }
            case 6: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(callbackId));
                unit = Unit.INSTANCE;
                break;
            }
            case 7: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(callbackId));
                unit = Unit.INSTANCE;
                break;
            }
            case 8: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(callbackId));
                unit = Unit.INSTANCE;
                break;
            }
            case 9: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(callbackId));
                unit = Unit.INSTANCE;
                break;
            }
            case 10: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(callbackId));
                unit = Unit.INSTANCE;
                break;
            }
            case 11: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(callbackId));
                unit = Unit.INSTANCE;
                break;
            }
            case 12: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(callbackId));
                unit = Unit.INSTANCE;
                break;
            }
            case 13: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(callbackId));
                unit = Unit.INSTANCE;
                break;
            }
            case 14: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(callbackId));
                unit = Unit.INSTANCE;
                break;
            }
            case 15: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(callbackId));
                unit = Unit.INSTANCE;
                break;
            }
            case 16: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(callbackId));
                unit = Unit.INSTANCE;
                break;
            }
            case 17: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(callbackId));
                unit = Unit.INSTANCE;
                break;
            }
            case 18: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(callbackId));
                unit = Unit.INSTANCE;
                break;
            }
            case 19: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(callbackId));
                unit = Unit.INSTANCE;
                break;
            }
            case 20: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(callbackId));
                unit = Unit.INSTANCE;
                break;
            }
            case 21: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(callbackId));
                unit = Unit.INSTANCE;
                break;
            }
            case 22: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(callbackId));
                unit = Unit.INSTANCE;
                break;
            }
            case 23: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(callbackId));
                unit = Unit.INSTANCE;
                break;
            }
            case 24: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(callbackId));
                unit = Unit.INSTANCE;
                break;
            }
            case 25: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(callbackId));
                unit = Unit.INSTANCE;
                break;
            }
            case 26: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(callbackId));
                unit = Unit.INSTANCE;
                break;
            }
            case 27: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(callbackId));
                unit = Unit.INSTANCE;
                break;
            }
            // Case 28 is the highest explicit mode, and it behaves the same as all the others.
            case 28: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(callbackId));
                unit = Unit.INSTANCE;
                break;
            }
            // Any mode outside 0 to 28 arrives here and performs the same removal as the numbered
            // cases.
            default: {
                WebSocketManager manager = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(callbackId));
                unit = Unit.INSTANCE;
                break;
            }
        }
        // Always Unit.INSTANCE, whichever branch ran.
        return unit;
    }
}
