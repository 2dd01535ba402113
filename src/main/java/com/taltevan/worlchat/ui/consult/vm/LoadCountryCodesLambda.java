/*
 * Acts as a Kotlin Throwable handler that drops one pending WebSocket callback per instance.
 * invoke picks a command id from mode and passes it, with the shared WebSocketManager.INSTANCE and
 * its message callback map, to GiftUtils.removeCallbackAndGetPending. It then removes that same id
 * from what the call returns. The only state is the fixed mode. Modes 1 and 3 share id 4340, and
 * modes 2 and 7 share id 4311.
 */
package com.taltevan.worlchat.ui.consult.vm;

import com.taltevan.worlchat.ui.alltip.gift.vm.GiftUtils;
import com.melsanor.userinforlibrary.usersocket.WebSocketManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Each mode clears the registered socket callback for one command id.
public final class LoadCountryCodesLambda implements Function1 {
    /**
     * Selects the command id. Values 0 to 12 map to fixed ids, and every other value, negative
     * ones included, falls to the default id 50092.
     */
    public final int mode;

    /**
     * The mode is stored unchecked, so an out-of-range value is accepted here and only later
     * routes to the default branch.
     */
    public LoadCountryCodesLambda(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                // The argument must be a Throwable or null, because any other type throws
                // ClassCastException before the callback map is touched.
                Throwable it = (Throwable) obj;
                WebSocketManager instance = WebSocketManager.INSTANCE;
                // Integer.valueOf boxes the id so that remove gets an Object and matches the id by
                // value.
                GiftUtils.removeCallbackAndGetPending(4117, instance.getMsgCallbackMap(), instance).remove(Integer.valueOf(4117));
                // Unit.INSTANCE is the Kotlin no-value result that a Function1 caller receives.
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable it = (Throwable) obj;
                WebSocketManager instance = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(4340, instance.getMsgCallbackMap(), instance).remove(Integer.valueOf(4340));
                return Unit.INSTANCE;
            }
            case 2: {
                Throwable it = (Throwable) obj;
                WebSocketManager instance = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(4311, instance.getMsgCallbackMap(), instance).remove(Integer.valueOf(4311));
                return Unit.INSTANCE;
            }
            case 3: {
                Throwable it = (Throwable) obj;
                WebSocketManager instance = WebSocketManager.INSTANCE;
                // This is the same id as mode 1, so modes 1 and 3 have an identical effect.
                GiftUtils.removeCallbackAndGetPending(4340, instance.getMsgCallbackMap(), instance).remove(Integer.valueOf(4340));
                return Unit.INSTANCE;
            }
            case 4: {
                Throwable it = (Throwable) obj;
                WebSocketManager instance = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(21091, instance.getMsgCallbackMap(), instance).remove(Integer.valueOf(21091));
                return Unit.INSTANCE;
            }
            case 5: {
                Throwable it = (Throwable) obj;
                WebSocketManager instance = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(5004, instance.getMsgCallbackMap(), instance).remove(Integer.valueOf(5004));
                return Unit.INSTANCE;
            }
            case 6: {
                Throwable it = (Throwable) obj;
                WebSocketManager instance = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(2008, instance.getMsgCallbackMap(), instance).remove(Integer.valueOf(2008));
                return Unit.INSTANCE;
            }
            case 7: {
                Throwable it = (Throwable) obj;
                WebSocketManager instance = WebSocketManager.INSTANCE;
                // This is the same id as mode 2, so modes 2 and 7 have an identical effect.
                GiftUtils.removeCallbackAndGetPending(4311, instance.getMsgCallbackMap(), instance).remove(Integer.valueOf(4311));
                return Unit.INSTANCE;
            }
            case 8: {
                Throwable it = (Throwable) obj;
                WebSocketManager instance = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(4131, instance.getMsgCallbackMap(), instance).remove(Integer.valueOf(4131));
                return Unit.INSTANCE;
            }
            case 9: {
                Throwable it = (Throwable) obj;
                WebSocketManager instance = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(2416, instance.getMsgCallbackMap(), instance).remove(Integer.valueOf(2416));
                return Unit.INSTANCE;
            }
            case 10: {
                Throwable it = (Throwable) obj;
                WebSocketManager instance = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(5002, instance.getMsgCallbackMap(), instance).remove(Integer.valueOf(5002));
                return Unit.INSTANCE;
            }
            case 11: {
                Throwable it = (Throwable) obj;
                WebSocketManager instance = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(21092, instance.getMsgCallbackMap(), instance).remove(Integer.valueOf(21092));
                return Unit.INSTANCE;
            }
            case 12: {
                Throwable it = (Throwable) obj;
                WebSocketManager instance = WebSocketManager.INSTANCE;
                GiftUtils.removeCallbackAndGetPending(2399, instance.getMsgCallbackMap(), instance).remove(Integer.valueOf(2399));
                return Unit.INSTANCE;
            }
            default: {
                Throwable it = (Throwable) obj;
                WebSocketManager instance = WebSocketManager.INSTANCE;
                // Reached for mode 13 and for anything outside 0 to 12. For example, mode 20 or
                // mode -1 both clear 50092.
                GiftUtils.removeCallbackAndGetPending(50092, instance.getMsgCallbackMap(), instance).remove(Integer.valueOf(50092));
                return Unit.INSTANCE;
            }
        }
    }
}
