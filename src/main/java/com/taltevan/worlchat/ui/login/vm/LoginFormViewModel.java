/*
 * Holds phone, code and password as strings that start empty, an int countdown starting at zero,
 * and one-shot successEvent and errorEvent for the screen.
 */
package com.taltevan.worlchat.ui.login.vm;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

public final class LoginFormViewModel extends BaseViewModel {
   public String phone = "";
   public String code = "";
   public String password = "";
   public int countdown;
   public final SingleLiveEvent successEvent = new SingleLiveEvent();
   public final SingleLiveEvent errorEvent = new SingleLiveEvent();
}
