/*
 * Holds form state as plain fields: phone, code and country-code strings start empty, sendEnabled
 * and loginEnabled start as false LiveData, and countdown starts at zero. There are no methods, so
 * callers set these and post the two one-shot events.
 */
package com.taltevan.worlchat.ui.login.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

public final class ForgetPasswordViewModel extends BaseViewModel {
   public String phone = "";
   public String code = "";
   public String countryCode = "";
   public final MutableLiveData sendEnabled = new MutableLiveData(Boolean.FALSE);
   public final MutableLiveData loginEnabled = new MutableLiveData(Boolean.FALSE);
   public final SingleLiveEvent toastEvent = new SingleLiveEvent();
   public int countdown;
   public final SingleLiveEvent navigateEvent = new SingleLiveEvent();
}
