/*
 * Holds a verification screen's loading flag (false at first), one-shot toast and navigate events,
 * and phone, code and password strings. The country-code accessors map onto the password field.
 */
package com.taltevan.worlchat.ui.login.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

public final class VerifyCodeViewModel extends BaseViewModel {
   public final MutableLiveData loading = new MutableLiveData(Boolean.FALSE);
   public final SingleLiveEvent toastEvent = new SingleLiveEvent();
   public final SingleLiveEvent navigateEvent = new SingleLiveEvent();
   public String phone = "";
   public String code = "";
   public String password = "";

   /** The screen's name for the country code, which the request code reads as [password]. */
   public String getCountryCode() { return password; }

   /**
    * Writes the same field as password, so setting a country code replaces any stored password,
    * and setting password changes what getCountryCode returns.
    */
   public void setCountryCode(String countryCode) { password = countryCode; }
}
