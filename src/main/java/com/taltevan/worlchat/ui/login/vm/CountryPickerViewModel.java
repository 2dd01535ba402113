/*
 * Holds state for a country picker: the chosen PhoneCodeBean as LiveData, an agreed flag, and
 * several one-shot SingleLiveEvents that the screen observes and posts. There are no methods, so
 * callers read and write the public fields directly.
 */
package com.taltevan.worlchat.ui.login.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.model.PhoneCodeBean;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

public final class CountryPickerViewModel extends BaseViewModel {
   public final MutableLiveData<PhoneCodeBean> selectedCountry;
   public final SingleLiveEvent countryEvent;
   public boolean agreed;
   public final SingleLiveEvent dismissEvent5;
   public final SingleLiveEvent resultEvent;
   /** false when a request fails (HideLoadingOnErrorLambda); LoginActivity then reports the timeout. */
   public final SingleLiveEvent closeEvent = new SingleLiveEvent();

   public CountryPickerViewModel() {
      // Seeding a value (TW, 886) means observers receive a country as soon as they subscribe,
      // before any pick is made.
      this.selectedCountry = new MutableLiveData<>(new PhoneCodeBean("TW", "886", "台湾+886"));
      this.countryEvent = new SingleLiveEvent();
      this.dismissEvent5 = new SingleLiveEvent();
      this.resultEvent = new SingleLiveEvent();
   }
}
