package com.taltevan.worlchat.ui.login.vm;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

/**
 * Input fields start as empty strings; toastEvent and finishEvent are final and never replaced.
 */
public final class PasswordFormViewModel extends BaseViewModel {
   public String phone = "";
   public String code = "";
   public String password = "";
   public final SingleLiveEvent toastEvent = new SingleLiveEvent();
   public final SingleLiveEvent finishEvent = new SingleLiveEvent();

   /** The screen's name for the country code, which the request code reads as [password]. */
   public String getCountryCode() { return password; }

   public void setCountryCode(String countryCode) { password = countryCode; }
}
