/*
 * Holds a state LiveData with no initial value and a maxCount of 12, fixed in the constructor.
 */
package com.taltevan.worlchat.ui.lucky.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;

public final class LuckyViewModel extends BaseViewModel {
   public final MutableLiveData state = new MutableLiveData();
   public final int maxCount;

   public LuckyViewModel() {
      this.maxCount = 12;
   }
}
