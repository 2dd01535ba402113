/*
 * Pairs a state LiveData with a one-shot navigateEvent. state is built with no value, so observers
 * are not called until something sets it.
 */
package com.taltevan.worlchat.ui.login.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

public final class LoginStateViewModel extends BaseViewModel {
   public final MutableLiveData state;
   public final SingleLiveEvent navigateEvent;

   public LoginStateViewModel() {
      this.state = new MutableLiveData();
      this.navigateEvent = new SingleLiveEvent();
   }
}
