/*
 * Keeps the selected PhoneCodeBean as LiveData, seeded with TW and 886 so observers get a value at
 * once, plus a one-shot countryEvent; it has no methods.
 */
package com.taltevan.worlchat.ui.login.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.model.PhoneCodeBean;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

public final class CountrySelectViewModel extends BaseViewModel {
   public final MutableLiveData<PhoneCodeBean> selectedCountry;
   public final SingleLiveEvent countryEvent;

   public CountrySelectViewModel() {
      this.selectedCountry = new MutableLiveData<>(new PhoneCodeBean("TW", "886", "台湾+886"));
      this.countryEvent = new SingleLiveEvent();
   }
}
