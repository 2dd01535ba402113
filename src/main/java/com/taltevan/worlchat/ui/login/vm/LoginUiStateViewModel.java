/*
 * Gathers a login screen's UI state: mode and index LiveData, boolean flags that all start false,
 * text fields that start empty, and one-shot events. Callers read and write the public fields
 * directly, because there are no methods. Observers of the Boolean and integer LiveData get a
 * value on subscribe; countryName, errorMessage, avatar and tip start empty, so their observers
 * wait for the first set.
 */
package com.taltevan.worlchat.ui.login.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;
import com.soltetix.CountryList;

public final class LoginUiStateViewModel extends BaseViewModel {
   public final MutableLiveData loginType = new MutableLiveData(0);
   /**
    * Starts at -1, which can never be a list index, and so matches no entry.
    */
   public final MutableLiveData selectedIndex = new MutableLiveData(-1);
   public final MutableLiveData loading = new MutableLiveData(Boolean.FALSE);
   public final MutableLiveData enabled = new MutableLiveData(Boolean.FALSE);
   public final MutableLiveData visible = new MutableLiveData(Boolean.FALSE);
   public final MutableLiveData checked = new MutableLiveData(Boolean.FALSE);
   public final MutableLiveData sending = new MutableLiveData(Boolean.FALSE);
   public final MutableLiveData mode = new MutableLiveData(0);
   public final MutableLiveData clickable = new MutableLiveData(Boolean.FALSE);
   public String areaCode = "";
   public String phoneNumber = "";
   public final MutableLiveData countryName = new MutableLiveData();
   public final SingleLiveEvent toastEvent = new SingleLiveEvent();
   public final MutableLiveData errorMessage = new MutableLiveData();
   public String token = "";
   /**
    * Stays null until a caller assigns it, so readers must check for null first.
    */
   public CountryList countryList;
   public String nickname = "";
   public final MutableLiveData avatar = new MutableLiveData();
   public final MutableLiveData tip = new MutableLiveData();
   /** A failed registration request (ResponseException), which RegistInforActivity reports. */
   public final SingleLiveEvent uiEvent = new SingleLiveEvent();
}
