/*
 * A Function1 that ignores its Throwable argument and unregisters the message callback stored
 * under msgKey. On invoke it takes the shared WebSocketManager instance and its callback map,
 * passes the key, the map and the manager to GiftUtils.removeCallbackAndGetPending, and then
 * removes msgKey from the map that call returns.
 */
package com.taltevan.worlchat.ui.mainentrance.vm;

import com.taltevan.worlchat.ui.alltip.gift.vm.GiftUtils;
import com.melsanor.userinforlibrary.model.WebSocketBean;
import com.melsanor.userinforlibrary.usersocket.WebSocketManager;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WebSocketCallbackRemover implements Function1<Throwable, Unit> {
   public final int mode;
   public final int msgKey;

   /**
    * The arguments come in as msgKey then mode, the reverse of the field order, so callers must
    * pass the key first.
    */
   public WebSocketCallbackRemover(int msgKey, int mode) {
      this.mode = mode;
      this.msgKey = msgKey;
   }

   // Every mode does the same: drop the callback registered under msgKey.
   @Override
   public final Unit invoke(Throwable o) {
      WebSocketManager manager = WebSocketManager.INSTANCE;
      ConcurrentHashMap<Integer, Function1<WebSocketBean, Unit>> msgCallbackMap = manager.getMsgCallbackMap();
      int msgKey = this.msgKey;
      // The key is boxed with Integer.valueOf so that it matches the map's Integer keys.
      GiftUtils.removeCallbackAndGetPending(msgKey, msgCallbackMap, manager).remove(Integer.valueOf(msgKey));
      return Unit.INSTANCE;
   }
}
