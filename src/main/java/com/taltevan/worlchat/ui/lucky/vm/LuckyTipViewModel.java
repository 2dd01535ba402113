package com.taltevan.worlchat.ui.lucky.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;

public final class LuckyTipViewModel extends BaseViewModel {
   public final MutableLiveData state = new MutableLiveData();
   public final String defaultAmount;

   public LuckyTipViewModel() {
      // Kept as a String; parse it before any numeric use.
      this.defaultAmount = "12";
   }

   /** The names that the request code (as WinningRecordsVM) gives the page size and the reply. */
   public final String getPageSize() { return defaultAmount; }
   public final MutableLiveData getLotteryRecordResp() { return state; }
}
