/*
 * Removes one entry keyed by a fixed integer id whenever the object is invoked as a Kotlin
 * one-argument function. It works through the shared WebSocketManager singleton and a GiftUtils
 * helper. The constructor fixes both the id and a variant number, and invoke switches on the
 * variant. Every branch, default included, runs the same steps: it fetches the manager's message
 * callback map, passes the id, map and manager to GiftUtils.removeCallbackAndGetPending, and
 * removes the boxed id from what that call returns. The object's own state is just two final ints,
 * so one instance can be invoked repeatedly, and each call repeats the same removal.
 */
package com.taltevan.worlchat.ui.home.vm;

import com.taltevan.worlchat.ui.alltip.gift.vm.GiftUtils;
import com.melsanor.userinforlibrary.model.WebSocketBean;
import com.melsanor.userinforlibrary.usersocket.WebSocketManager;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Drops the socket message callback registered under callbackId; the argument is the completion cause.
public final class CallbackRemover2 implements Function1<Throwable, Unit> {
   /**
    * Chooses which switch label invoke jumps to: 0 through 28 each have their own case, and any
    * other int falls to default. Because all thirty branches are identical, no value of variant
    * changes what invoke does.
    */
   public final int variant;
   /**
    * Integer key handed to GiftUtils and then removed. It is final, so every invoke on the same
    * instance targets the same id, and a second invoke simply runs the removal again.
    */
   public final int callbackId;

   /**
    * Parameters come in the opposite order to the field declarations: new CallbackRemover2(42, 3)
    * stores callbackId 42 and variant 3. Swapping the two arguments still compiles, but invoke
    * then works on id 3 instead of 42.
    */
   public CallbackRemover2(int callbackId, int variant) {
      this.variant = variant;
      this.callbackId = callbackId;
   }

   /**
    * The Throwable argument is never read, so invoke(null) and invoke with any exception behave
    * the same. Every branch ends by returning Unit.INSTANCE. An exception thrown by
    * WebSocketManager or GiftUtils is not caught here and propagates to the caller.
    */
   @Override
   public final Unit invoke(Throwable arg) {
      // Trace for variant 3, callbackId 42: control enters case 3, reads the callback map, calls
      // removeCallbackAndGetPending(42, map, manager) and removes Integer 42 from its result.
      // Variant -1 or 29 reaches default and performs exactly the same steps.
      switch(this.variant) {
         case 0: {
            // The singleton is read inside the branch rather than stored in a field, so the object
            // holds nothing but its two ints.
            WebSocketManager manager = WebSocketManager.INSTANCE;
            // The map is a ConcurrentHashMap keyed by Integer with Function1<WebSocketBean, Unit>
            // values, so other threads may add or drop entries while this runs. The GiftUtils call
            // sees the map's contents at the moment it runs.
            ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks = manager.getMsgCallbackMap();
            // Copying the field into a local makes the GiftUtils argument and the removed key the
            // same value within one call.
            int id = this.callbackId;
            // Order matters: the GiftUtils call runs first and its return value is the receiver of
            // remove, so the removal cannot happen before that call completes. Integer.valueOf
            // boxes the id, so remove receives an object key of the same Integer type as the
            // callback map's keys.
            GiftUtils.removeCallbackAndGetPending(id, callbacks, manager).remove(Integer.valueOf(id));
            // Unit.INSTANCE is the Kotlin value a Function1 with a Unit result returns when it has
            // no meaningful result.
            return Unit.INSTANCE;
         }
         // Case 1 copies case 0 step for step. Any change to the removal logic has to be repeated
         // in all thirty branches, or variants will start to behave differently.
         case 1: {
            WebSocketManager manager = WebSocketManager.INSTANCE;
            ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks = manager.getMsgCallbackMap();
            int id = this.callbackId;
            GiftUtils.removeCallbackAndGetPending(id, callbacks, manager).remove(Integer.valueOf(id));
            return Unit.INSTANCE;
         }
         case 2: {
            WebSocketManager manager = WebSocketManager.INSTANCE;
            ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks = manager.getMsgCallbackMap();
            int id = this.callbackId;
            GiftUtils.removeCallbackAndGetPending(id, callbacks, manager).remove(Integer.valueOf(id));
            return Unit.INSTANCE;
         }
         case 3: {
            WebSocketManager manager = WebSocketManager.INSTANCE;
            ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks = manager.getMsgCallbackMap();
            int id = this.callbackId;
            GiftUtils.removeCallbackAndGetPending(id, callbacks, manager).remove(Integer.valueOf(id));
            return Unit.INSTANCE;
         }
         case 4: {
            WebSocketManager manager = WebSocketManager.INSTANCE;
            ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks = manager.getMsgCallbackMap();
            int id = this.callbackId;
            GiftUtils.removeCallbackAndGetPending(id, callbacks, manager).remove(Integer.valueOf(id));
            return Unit.INSTANCE;
         }
         case 5: {
            WebSocketManager manager = WebSocketManager.INSTANCE;
            ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks = manager.getMsgCallbackMap();
            int id = this.callbackId;
            GiftUtils.removeCallbackAndGetPending(id, callbacks, manager).remove(Integer.valueOf(id));
            return Unit.INSTANCE;
         }
         case 6: {
            WebSocketManager manager = WebSocketManager.INSTANCE;
            ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks = manager.getMsgCallbackMap();
            int id = this.callbackId;
            GiftUtils.removeCallbackAndGetPending(id, callbacks, manager).remove(Integer.valueOf(id));
            return Unit.INSTANCE;
         }
         case 7: {
            WebSocketManager manager = WebSocketManager.INSTANCE;
            ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks = manager.getMsgCallbackMap();
            int id = this.callbackId;
            GiftUtils.removeCallbackAndGetPending(id, callbacks, manager).remove(Integer.valueOf(id));
            return Unit.INSTANCE;
         }
         // Variant 8 is not a special case: the branch reads WebSocketManager.INSTANCE afresh, so
         // it sees whatever the callback map holds at this moment, not what it held when the
         // object was built.
         case 8: {
            WebSocketManager manager = WebSocketManager.INSTANCE;
            ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks = manager.getMsgCallbackMap();
            int id = this.callbackId;
            GiftUtils.removeCallbackAndGetPending(id, callbacks, manager).remove(Integer.valueOf(id));
            return Unit.INSTANCE;
         }
         case 9: {
            WebSocketManager manager = WebSocketManager.INSTANCE;
            ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks = manager.getMsgCallbackMap();
            int id = this.callbackId;
            GiftUtils.removeCallbackAndGetPending(id, callbacks, manager).remove(Integer.valueOf(id));
            return Unit.INSTANCE;
         }
         case 10: {
            WebSocketManager manager = WebSocketManager.INSTANCE;
            ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks = manager.getMsgCallbackMap();
            int id = this.callbackId;
            GiftUtils.removeCallbackAndGetPending(id, callbacks, manager).remove(Integer.valueOf(id));
            return Unit.INSTANCE;
         }
         case 11: {
            WebSocketManager manager = WebSocketManager.INSTANCE;
            ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks = manager.getMsgCallbackMap();
            int id = this.callbackId;
            GiftUtils.removeCallbackAndGetPending(id, callbacks, manager).remove(Integer.valueOf(id));
            return Unit.INSTANCE;
         }
         case 12: {
            WebSocketManager manager = WebSocketManager.INSTANCE;
            ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks = manager.getMsgCallbackMap();
            int id = this.callbackId;
            GiftUtils.removeCallbackAndGetPending(id, callbacks, manager).remove(Integer.valueOf(id));
            return Unit.INSTANCE;
         }
         case 13: {
            WebSocketManager manager = WebSocketManager.INSTANCE;
            ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks = manager.getMsgCallbackMap();
            int id = this.callbackId;
            GiftUtils.removeCallbackAndGetPending(id, callbacks, manager).remove(Integer.valueOf(id));
            return Unit.INSTANCE;
         }
         case 14: {
            WebSocketManager manager = WebSocketManager.INSTANCE;
            ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks = manager.getMsgCallbackMap();
            int id = this.callbackId;
            GiftUtils.removeCallbackAndGetPending(id, callbacks, manager).remove(Integer.valueOf(id));
            return Unit.INSTANCE;
         }
         case 15: {
            WebSocketManager manager = WebSocketManager.INSTANCE;
            ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks = manager.getMsgCallbackMap();
            int id = this.callbackId;
            GiftUtils.removeCallbackAndGetPending(id, callbacks, manager).remove(Integer.valueOf(id));
            return Unit.INSTANCE;
         }
         // Calling invoke twice for variant 16 sends the same id to GiftUtils both times. Whether
         // the second removal finds anything depends on that helper and the map, not on this
         // class.
         case 16: {
            WebSocketManager manager = WebSocketManager.INSTANCE;
            ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks = manager.getMsgCallbackMap();
            int id = this.callbackId;
            GiftUtils.removeCallbackAndGetPending(id, callbacks, manager).remove(Integer.valueOf(id));
            return Unit.INSTANCE;
         }
         case 17: {
            WebSocketManager manager = WebSocketManager.INSTANCE;
            ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks = manager.getMsgCallbackMap();
            int id = this.callbackId;
            GiftUtils.removeCallbackAndGetPending(id, callbacks, manager).remove(Integer.valueOf(id));
            return Unit.INSTANCE;
         }
         case 18: {
            WebSocketManager manager = WebSocketManager.INSTANCE;
            ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks = manager.getMsgCallbackMap();
            int id = this.callbackId;
            GiftUtils.removeCallbackAndGetPending(id, callbacks, manager).remove(Integer.valueOf(id));
            return Unit.INSTANCE;
         }
         case 19: {
            WebSocketManager manager = WebSocketManager.INSTANCE;
            ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks = manager.getMsgCallbackMap();
            int id = this.callbackId;
            GiftUtils.removeCallbackAndGetPending(id, callbacks, manager).remove(Integer.valueOf(id));
            return Unit.INSTANCE;
         }
         case 20: {
            WebSocketManager manager = WebSocketManager.INSTANCE;
            ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks = manager.getMsgCallbackMap();
            int id = this.callbackId;
            GiftUtils.removeCallbackAndGetPending(id, callbacks, manager).remove(Integer.valueOf(id));
            return Unit.INSTANCE;
         }
         case 21: {
            WebSocketManager manager = WebSocketManager.INSTANCE;
            ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks = manager.getMsgCallbackMap();
            int id = this.callbackId;
            GiftUtils.removeCallbackAndGetPending(id, callbacks, manager).remove(Integer.valueOf(id));
            return Unit.INSTANCE;
         }
         case 22: {
            WebSocketManager manager = WebSocketManager.INSTANCE;
            ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks = manager.getMsgCallbackMap();
            int id = this.callbackId;
            GiftUtils.removeCallbackAndGetPending(id, callbacks, manager).remove(Integer.valueOf(id));
            return Unit.INSTANCE;
         }
         case 23: {
            WebSocketManager manager = WebSocketManager.INSTANCE;
            ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks = manager.getMsgCallbackMap();
            int id = this.callbackId;
            GiftUtils.removeCallbackAndGetPending(id, callbacks, manager).remove(Integer.valueOf(id));
            return Unit.INSTANCE;
         }
         // Labels stop at 28: a variant of 24 lands here, while one of 29 or more skips to default
         // with no change in effect.
         case 24: {
            WebSocketManager manager = WebSocketManager.INSTANCE;
            ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks = manager.getMsgCallbackMap();
            int id = this.callbackId;
            GiftUtils.removeCallbackAndGetPending(id, callbacks, manager).remove(Integer.valueOf(id));
            return Unit.INSTANCE;
         }
         case 25: {
            WebSocketManager manager = WebSocketManager.INSTANCE;
            ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks = manager.getMsgCallbackMap();
            int id = this.callbackId;
            GiftUtils.removeCallbackAndGetPending(id, callbacks, manager).remove(Integer.valueOf(id));
            return Unit.INSTANCE;
         }
         case 26: {
            WebSocketManager manager = WebSocketManager.INSTANCE;
            ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks = manager.getMsgCallbackMap();
            int id = this.callbackId;
            GiftUtils.removeCallbackAndGetPending(id, callbacks, manager).remove(Integer.valueOf(id));
            return Unit.INSTANCE;
         }
         case 27: {
            WebSocketManager manager = WebSocketManager.INSTANCE;
            ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks = manager.getMsgCallbackMap();
            int id = this.callbackId;
            GiftUtils.removeCallbackAndGetPending(id, callbacks, manager).remove(Integer.valueOf(id));
            return Unit.INSTANCE;
         }
         case 28: {
            WebSocketManager manager = WebSocketManager.INSTANCE;
            ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks = manager.getMsgCallbackMap();
            int id = this.callbackId;
            GiftUtils.removeCallbackAndGetPending(id, callbacks, manager).remove(Integer.valueOf(id));
            return Unit.INSTANCE;
         }
         // Reached for negative variants and any above 28, for example -1 or 100. Like every
         // labelled case, it fetches the map, calls GiftUtils with callbackId and removes the
         // boxed id.
         default: {
            WebSocketManager manager = WebSocketManager.INSTANCE;
            ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> callbacks = manager.getMsgCallbackMap();
            int id = this.callbackId;
            GiftUtils.removeCallbackAndGetPending(id, callbacks, manager).remove(Integer.valueOf(id));
            // Unit.INSTANCE is returned here as in every other branch, so no path through invoke
            // returns null.
            return Unit.INSTANCE;
         }
      }
   }
}
