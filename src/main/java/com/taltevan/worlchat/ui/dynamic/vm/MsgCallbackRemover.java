/*
 * A Function1 that, when invoked, passes callbackId, the message callback map of the shared
 * WebSocketManager singleton and the manager itself to GiftUtils.removeCallbackAndGetPending. It
 * then removes the same id from the object that call returns. The Throwable argument is never
 * read, so null or any error gives the same outcome, and the result is always Unit.INSTANCE. For
 * the removal to reach the right entry, the instance has to be built with the id the callback was
 * stored under.
 */
package com.taltevan.worlchat.ui.dynamic.vm;

import com.taltevan.worlchat.ui.alltip.gift.vm.GiftUtils;
import com.melsanor.userinforlibrary.usersocket.WebSocketManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Typed as Function1<Throwable, Unit>, so it can be passed wherever a Kotlin (Throwable) -> Unit
 * function is expected.
 */
public final class MsgCallbackRemover implements Function1<Throwable, Unit> {
	/**
	 * Picks a switch branch. Cases 0 to 28 and the default all run the same removal, so any int
	 * value is accepted, including a negative one.
	 */
	public final int caseIndex;
	/**
	 * Key of the callback in the manager's map. It is kept as an int and boxed only when it is
	 * passed to remove.
	 */
	public final int callbackId;

   /**
    * Arguments arrive as (callbackId, caseIndex), the reverse of the field declaration order. Both
    * are ints, so swapped arguments still compile, and then the caseIndex value would be used as
    * the id to remove.
    */
   public MsgCallbackRemover(int callbackId, int caseIndex) {
	   this.caseIndex = caseIndex;
      this.callbackId = callbackId;
   }

   // Every variant drops the message callback registered under callbackId when the request fails.
   public final Unit invoke(Throwable error) {
	   // Declared once and assigned in whichever branch runs. Every branch assigns it before use,
	   // so it is definitely assigned at each call.
	   WebSocketManager manager;
	   // The labeled block lets each case leave with break label and reach the single return at
	   // the end, instead of returning from inside the switch.
	   label: {
		   // Example: caseIndex 3 with callbackId 57 runs case 3, and caseIndex 40 with the same
		   // id runs default; both make the same two calls for id 57.
		   switch(caseIndex) {
			   case 0:
				   // The map is read from the singleton when invoke runs, so it holds the
				   // callbacks registered at that moment, not at construction.
				   manager = WebSocketManager.INSTANCE;
				   // Integer.valueOf boxes the id so the remove(Object) overload is chosen. If the
				   // returned object is a List, a raw int would select remove(int) and remove by
				   // position instead of by value.
				   GiftUtils.removeCallbackAndGetPending(this.callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(this.callbackId));
				   break label;
			   case 1:
				   manager = WebSocketManager.INSTANCE;
				   GiftUtils.removeCallbackAndGetPending(this.callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(this.callbackId));
				   break label;
			   case 2:
				   manager = WebSocketManager.INSTANCE;
				   GiftUtils.removeCallbackAndGetPending(this.callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(this.callbackId));
				   break label;
			   case 3:
				   manager = WebSocketManager.INSTANCE;
				   GiftUtils.removeCallbackAndGetPending(this.callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(this.callbackId));
				   break label;
			   case 4:
				   manager = WebSocketManager.INSTANCE;
				   GiftUtils.removeCallbackAndGetPending(this.callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(this.callbackId));
				   break label;
			   case 5:
				   manager = WebSocketManager.INSTANCE;
				   GiftUtils.removeCallbackAndGetPending(this.callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(this.callbackId));
				   break label;
			   case 6:
				   manager = WebSocketManager.INSTANCE;
				   GiftUtils.removeCallbackAndGetPending(this.callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(this.callbackId));
				   break label;
			   case 7:
				   manager = WebSocketManager.INSTANCE;
				   GiftUtils.removeCallbackAndGetPending(this.callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(this.callbackId));
				   break label;
			   case 8:
				   manager = WebSocketManager.INSTANCE;
				   GiftUtils.removeCallbackAndGetPending(this.callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(this.callbackId));
				   break label;
			   case 9:
				   manager = WebSocketManager.INSTANCE;
				   GiftUtils.removeCallbackAndGetPending(this.callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(this.callbackId));
				   break label;
			   case 10:
				   manager = WebSocketManager.INSTANCE;
				   GiftUtils.removeCallbackAndGetPending(this.callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(this.callbackId));
				   break label;
			   case 11:
				   manager = WebSocketManager.INSTANCE;
				   GiftUtils.removeCallbackAndGetPending(this.callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(this.callbackId));
				   break label;
			   case 12:
				   manager = WebSocketManager.INSTANCE;
				   GiftUtils.removeCallbackAndGetPending(this.callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(this.callbackId));
				   break label;
			   case 13:
				   manager = WebSocketManager.INSTANCE;
				   GiftUtils.removeCallbackAndGetPending(this.callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(this.callbackId));
				   break label;
			   case 14:
				   manager = WebSocketManager.INSTANCE;
				   GiftUtils.removeCallbackAndGetPending(this.callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(this.callbackId));
				   break label;
			   case 15:
				   manager = WebSocketManager.INSTANCE;
				   GiftUtils.removeCallbackAndGetPending(this.callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(this.callbackId));
				   break label;
			   case 16:
				   manager = WebSocketManager.INSTANCE;
				   GiftUtils.removeCallbackAndGetPending(this.callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(this.callbackId));
				   break label;
			   case 17:
				   manager = WebSocketManager.INSTANCE;
				   GiftUtils.removeCallbackAndGetPending(this.callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(this.callbackId));
				   break label;
			   case 18:
				   manager = WebSocketManager.INSTANCE;
				   GiftUtils.removeCallbackAndGetPending(this.callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(this.callbackId));
				   break label;
			   case 19:
				   manager = WebSocketManager.INSTANCE;
				   GiftUtils.removeCallbackAndGetPending(this.callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(this.callbackId));
				   break label;
			   case 20:
				   manager = WebSocketManager.INSTANCE;
				   GiftUtils.removeCallbackAndGetPending(this.callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(this.callbackId));
				   break label;
			   case 21:
				   manager = WebSocketManager.INSTANCE;
				   GiftUtils.removeCallbackAndGetPending(this.callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(this.callbackId));
				   break label;
			   case 22:
				   manager = WebSocketManager.INSTANCE;
				   GiftUtils.removeCallbackAndGetPending(this.callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(this.callbackId));
				   break label;
			   case 23:
				   manager = WebSocketManager.INSTANCE;
				   GiftUtils.removeCallbackAndGetPending(this.callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(this.callbackId));
				   break label;
			   case 24:
				   manager = WebSocketManager.INSTANCE;
				   GiftUtils.removeCallbackAndGetPending(this.callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(this.callbackId));
				   break label;
			   case 25:
				   manager = WebSocketManager.INSTANCE;
				   GiftUtils.removeCallbackAndGetPending(this.callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(this.callbackId));
				   break label;
			   case 26:
				   manager = WebSocketManager.INSTANCE;
				   GiftUtils.removeCallbackAndGetPending(this.callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(this.callbackId));
				   break label;
			   case 27:
				   manager = WebSocketManager.INSTANCE;
				   GiftUtils.removeCallbackAndGetPending(this.callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(this.callbackId));
				   break label;
			   case 28:
				   manager = WebSocketManager.INSTANCE;
				   GiftUtils.removeCallbackAndGetPending(this.callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(this.callbackId));
				   break label;
			   default:
				   manager = WebSocketManager.INSTANCE;
				   // Reached for any caseIndex outside 0 to 28, with the same effect as a numbered
				   // case.
				   GiftUtils.removeCallbackAndGetPending(this.callbackId, manager.getMsgCallbackMap(), manager).remove(Integer.valueOf(this.callbackId));
				   break label;
		   }
	   }

      // Unit.INSTANCE is Kotlin's no-value result, so the caller cannot tell whether any entry was
      // found and removed.
      return Unit.INSTANCE;
   }
}
