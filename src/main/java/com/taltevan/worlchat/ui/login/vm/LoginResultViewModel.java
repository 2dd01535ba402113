/*
 * Holds a single one-shot resultEvent that is created in the constructor; there is no other state.
 */
package com.taltevan.worlchat.ui.login.vm;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

public final class LoginResultViewModel extends BaseViewModel {
   public final SingleLiveEvent resultEvent;

   public LoginResultViewModel() {
      this.resultEvent = new SingleLiveEvent();
   }
}
