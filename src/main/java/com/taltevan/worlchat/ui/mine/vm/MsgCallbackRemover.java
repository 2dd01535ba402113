/*
 * Removes one WebSocket message id's registration when invoked with a Throwable. It takes the
 * callback map from the WebSocketManager singleton, hands msgId, map and manager to
 * GiftUtils.removeCallbackAndGetPending, and removes msgId from what that call returns. The
 * constructor fixes msgId and kind, and invoke reads both. kind only picks a switch branch, and
 * every branch, 0 through 28 and default, runs the same three steps, so the effect depends on
 * msgId alone.
 */
package com.taltevan.worlchat.ui.mine.vm;

import com.taltevan.worlchat.ui.alltip.gift.vm.GiftUtils;
import com.melsanor.userinforlibrary.model.WebSocketBean;
import com.melsanor.userinforlibrary.usersocket.WebSocketManager;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Implements Kotlin's Function1<Throwable, Unit>, so callers use it as a one-argument function;
 * each branch returns Unit.INSTANCE, never null.
 */
public final class MsgCallbackRemover implements Function1<Throwable, Unit> {
    /**
     * kind selects a branch only; since all branches match, any int, negative or above 28
     * included, gives the same removal.
     */
    public final int kind;
    /**
     * msgId is both the argument passed to GiftUtils and the value removed from its result; it is
     * fixed at construction.
     */
    public final int msgId;

    /**
     * Parameters come as (msgId, kind), the reverse of the field order: new MsgCallbackRemover(42,
     * 3) sets msgId 42 and kind 3.
     */
    public MsgCallbackRemover(int msgId, int kind) {
        this.kind = kind;
        this.msgId = msgId;
    }

    /**
     * Since no branch reads the argument, invoke(null) has the same effect as passing a real
     * exception.
     */
    @Override
    public final Unit invoke(Throwable p0) {
        // Branches 0 to 28 and the default branch hold identical steps, so a change meant for all
        // kinds has to be made in each of the 30.
        switch (kind) {
            case 0:
                // The Throwable is not read.
                WebSocketManager manager = WebSocketManager.INSTANCE;
                // The map is fetched from the singleton on each call, so the map current at invoke
                // time is used, not one captured at construction; its keys are Integer message ids
                // and its values are handlers taking a WebSocketBean.
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks = manager.getMsgCallbackMap();
                int msgId = this.msgId;
                // The lookup must run first because its return value is the collection the id is
                // then removed from. Boxing msgId with Integer.valueOf selects remove(Object),
                // rather than any remove(int) overload that would treat the number as an index.
                GiftUtils.removeCallbackAndGetPending(msgId, callbacks, manager).remove(Integer.valueOf(msgId));
                return Unit.INSTANCE;
            case 1:
                // WebSocketManager.INSTANCE is one static value, so every MsgCallbackRemover,
                // whatever its kind, acts on the same manager and map.
                WebSocketManager manager1 = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks1 = manager1.getMsgCallbackMap();
                int msgId1 = this.msgId;
                GiftUtils.removeCallbackAndGetPending(msgId1, callbacks1, manager1).remove(Integer.valueOf(msgId1));
                return Unit.INSTANCE;
            case 2:
                WebSocketManager manager2 = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks2 = manager2.getMsgCallbackMap();
                int msgId2 = this.msgId;
                GiftUtils.removeCallbackAndGetPending(msgId2, callbacks2, manager2).remove(Integer.valueOf(msgId2));
                return Unit.INSTANCE;
            case 3:
                WebSocketManager manager3 = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks3 = manager3.getMsgCallbackMap();
                int msgId3 = this.msgId;
                GiftUtils.removeCallbackAndGetPending(msgId3, callbacks3, manager3).remove(Integer.valueOf(msgId3));
                return Unit.INSTANCE;
            case 4:
                WebSocketManager manager4 = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks4 = manager4.getMsgCallbackMap();
                int msgId4 = this.msgId;
                GiftUtils.removeCallbackAndGetPending(msgId4, callbacks4, manager4).remove(Integer.valueOf(msgId4));
                return Unit.INSTANCE;
            case 5:
                WebSocketManager manager5 = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks5 = manager5.getMsgCallbackMap();
                int msgId5 = this.msgId;
                GiftUtils.removeCallbackAndGetPending(msgId5, callbacks5, manager5).remove(Integer.valueOf(msgId5));
                return Unit.INSTANCE;
            case 6:
                WebSocketManager manager6 = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks6 = manager6.getMsgCallbackMap();
                int msgId6 = this.msgId;
                // Trace with msgId 42 and kind 6: the map is read, removeCallbackAndGetPending(42,
                // map, manager) runs, then remove(Integer 42) on its result, and Unit.INSTANCE is
                // returned.
                GiftUtils.removeCallbackAndGetPending(msgId6, callbacks6, manager6).remove(Integer.valueOf(msgId6));
                return Unit.INSTANCE;
            case 7:
                WebSocketManager manager7 = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks7 = manager7.getMsgCallbackMap();
                int msgId7 = this.msgId;
                GiftUtils.removeCallbackAndGetPending(msgId7, callbacks7, manager7).remove(Integer.valueOf(msgId7));
                return Unit.INSTANCE;
            case 8:
                WebSocketManager manager8 = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks8 = manager8.getMsgCallbackMap();
                int msgId8 = this.msgId;
                GiftUtils.removeCallbackAndGetPending(msgId8, callbacks8, manager8).remove(Integer.valueOf(msgId8));
                return Unit.INSTANCE;
            case 9:
                WebSocketManager manager9 = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks9 = manager9.getMsgCallbackMap();
                int msgId9 = this.msgId;
                GiftUtils.removeCallbackAndGetPending(msgId9, callbacks9, manager9).remove(Integer.valueOf(msgId9));
                return Unit.INSTANCE;
            case 10:
                WebSocketManager manager10 = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks10 = manager10.getMsgCallbackMap();
                int msgId10 = this.msgId;
                GiftUtils.removeCallbackAndGetPending(msgId10, callbacks10, manager10).remove(Integer.valueOf(msgId10));
                return Unit.INSTANCE;
            case 11:
                WebSocketManager manager11 = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks11 = manager11.getMsgCallbackMap();
                int msgId11 = this.msgId;
                GiftUtils.removeCallbackAndGetPending(msgId11, callbacks11, manager11).remove(Integer.valueOf(msgId11));
                return Unit.INSTANCE;
            case 12:
                WebSocketManager manager12 = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks12 = manager12.getMsgCallbackMap();
                int msgId12 = this.msgId;
                GiftUtils.removeCallbackAndGetPending(msgId12, callbacks12, manager12).remove(Integer.valueOf(msgId12));
                return Unit.INSTANCE;
            case 13:
                WebSocketManager manager13 = WebSocketManager.INSTANCE;
                // Being a ConcurrentHashMap, the handler map tolerates updates from other threads
                // during this call without a ConcurrentModificationException.
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks13 = manager13.getMsgCallbackMap();
                int msgId13 = this.msgId;
                GiftUtils.removeCallbackAndGetPending(msgId13, callbacks13, manager13).remove(Integer.valueOf(msgId13));
                return Unit.INSTANCE;
            case 14:
                WebSocketManager manager14 = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks14 = manager14.getMsgCallbackMap();
                int msgId14 = this.msgId;
                GiftUtils.removeCallbackAndGetPending(msgId14, callbacks14, manager14).remove(Integer.valueOf(msgId14));
                return Unit.INSTANCE;
            case 15:
                WebSocketManager manager15 = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks15 = manager15.getMsgCallbackMap();
                int msgId15 = this.msgId;
                GiftUtils.removeCallbackAndGetPending(msgId15, callbacks15, manager15).remove(Integer.valueOf(msgId15));
                return Unit.INSTANCE;
            case 16:
                WebSocketManager manager16 = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks16 = manager16.getMsgCallbackMap();
                int msgId16 = this.msgId;
                GiftUtils.removeCallbackAndGetPending(msgId16, callbacks16, manager16).remove(Integer.valueOf(msgId16));
                return Unit.INSTANCE;
            case 17:
                WebSocketManager manager17 = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks17 = manager17.getMsgCallbackMap();
                int msgId17 = this.msgId;
                GiftUtils.removeCallbackAndGetPending(msgId17, callbacks17, manager17).remove(Integer.valueOf(msgId17));
                return Unit.INSTANCE;
            case 18:
                WebSocketManager manager18 = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks18 = manager18.getMsgCallbackMap();
                int msgId18 = this.msgId;
                GiftUtils.removeCallbackAndGetPending(msgId18, callbacks18, manager18).remove(Integer.valueOf(msgId18));
                return Unit.INSTANCE;
            case 19:
                WebSocketManager manager19 = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks19 = manager19.getMsgCallbackMap();
                int msgId19 = this.msgId;
                GiftUtils.removeCallbackAndGetPending(msgId19, callbacks19, manager19).remove(Integer.valueOf(msgId19));
                return Unit.INSTANCE;
            case 20:
                WebSocketManager manager20 = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks20 = manager20.getMsgCallbackMap();
                int msgId20 = this.msgId;
                // A msgId of 0 or a negative id is passed through unchanged; no branch checks its
                // range before the lookup and removal.
                GiftUtils.removeCallbackAndGetPending(msgId20, callbacks20, manager20).remove(Integer.valueOf(msgId20));
                return Unit.INSTANCE;
            case 21:
                WebSocketManager manager21 = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks21 = manager21.getMsgCallbackMap();
                int msgId21 = this.msgId;
                GiftUtils.removeCallbackAndGetPending(msgId21, callbacks21, manager21).remove(Integer.valueOf(msgId21));
                return Unit.INSTANCE;
            case 22:
                WebSocketManager manager22 = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks22 = manager22.getMsgCallbackMap();
                int msgId22 = this.msgId;
                GiftUtils.removeCallbackAndGetPending(msgId22, callbacks22, manager22).remove(Integer.valueOf(msgId22));
                return Unit.INSTANCE;
            case 23:
                WebSocketManager manager23 = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks23 = manager23.getMsgCallbackMap();
                int msgId23 = this.msgId;
                GiftUtils.removeCallbackAndGetPending(msgId23, callbacks23, manager23).remove(Integer.valueOf(msgId23));
                return Unit.INSTANCE;
            case 24:
                WebSocketManager manager24 = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks24 = manager24.getMsgCallbackMap();
                int msgId24 = this.msgId;
                GiftUtils.removeCallbackAndGetPending(msgId24, callbacks24, manager24).remove(Integer.valueOf(msgId24));
                return Unit.INSTANCE;
            case 25:
                WebSocketManager manager25 = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks25 = manager25.getMsgCallbackMap();
                int msgId25 = this.msgId;
                GiftUtils.removeCallbackAndGetPending(msgId25, callbacks25, manager25).remove(Integer.valueOf(msgId25));
                return Unit.INSTANCE;
            case 26:
                WebSocketManager manager26 = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks26 = manager26.getMsgCallbackMap();
                int msgId26 = this.msgId;
                GiftUtils.removeCallbackAndGetPending(msgId26, callbacks26, manager26).remove(Integer.valueOf(msgId26));
                return Unit.INSTANCE;
            case 27:
                WebSocketManager manager27 = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks27 = manager27.getMsgCallbackMap();
                int msgId27 = this.msgId;
                GiftUtils.removeCallbackAndGetPending(msgId27, callbacks27, manager27).remove(Integer.valueOf(msgId27));
                return Unit.INSTANCE;
            case 28:
                WebSocketManager manager28 = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks28 = manager28.getMsgCallbackMap();
                int msgId28 = this.msgId;
                GiftUtils.removeCallbackAndGetPending(msgId28, callbacks28, manager28).remove(Integer.valueOf(msgId28));
                return Unit.INSTANCE;
            // Kinds beyond 28 or below 0, for example 29 or -1, land in this default branch and
            // still remove msgId like the numbered cases.
            default:
                WebSocketManager manager29 = WebSocketManager.INSTANCE;
                ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks29 = manager29.getMsgCallbackMap();
                int msgId29 = this.msgId;
                GiftUtils.removeCallbackAndGetPending(msgId29, callbacks29, manager29).remove(Integer.valueOf(msgId29));
                return Unit.INSTANCE;
        }
    }
}
