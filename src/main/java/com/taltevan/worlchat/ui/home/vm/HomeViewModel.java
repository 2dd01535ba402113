/*
 * Holds view model state as public fields: several s0_2 holders, text fields that start empty
 * except amount, which starts as "0", pageMode starting at 2, a fixed typeCode, and a set of
 * SingleLiveEvent instances. Its one method hands a PlayInfoRequest to the inherited launchRequest
 * helper.
 */
package com.taltevan.worlchat.ui.home.vm;

import androidx.lifecycle.s0_2;
import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

public final class HomeViewModel extends BaseViewModel {
   /**
    * Built with the argument 1, while the other s0_2 fields here use the no-argument constructor.
    */
   public final s0_2 stepLiveData = new s0_2(1);
   public final s0_2 loadingState7 = new s0_2();

   {
      // Created but never kept.
      new s0_2(0);
   }

   public int pageMode = 2;
   public String title = "";
   public String content = "";
   public String avatarUrl = "";
   public String nickname = "";
   public String phone = "";
   public String amount = "0";
   public String remark = "";
   public String address = "";
   public final SingleLiveEvent clickEvent = new SingleLiveEvent();
   public final SingleLiveEvent refreshEvent = new SingleLiveEvent();
   public final SingleLiveEvent errorEvent = new SingleLiveEvent();
   public final SingleLiveEvent successEvent = new SingleLiveEvent();
   public final SingleLiveEvent cancelEvent = new SingleLiveEvent();
   public final s0_2 countdownState = new s0_2();
   public final SingleLiveEvent submitEvent = new SingleLiveEvent();
   public final SingleLiveEvent dismissEvent4 = new SingleLiveEvent();
   public final SingleLiveEvent openEvent = new SingleLiveEvent();
   public final SingleLiveEvent closeEvent = new SingleLiveEvent();
   public final String typeCode = "12";
   public final SingleLiveEvent pickEvent = new SingleLiveEvent();
   public final SingleLiveEvent confirmEvent = new SingleLiveEvent();
   public final SingleLiveEvent backEvent = new SingleLiveEvent();
   public final SingleLiveEvent shareEvent = new SingleLiveEvent();
   public final s0_2 balanceState = new s0_2();

   /**
    * Builds a PlayInfoRequest around this view model with a null second argument and passes it to
    * BaseViewModel.launchRequest$default together with null and 6. It returns the kl.n1 value that
    * call produces.
    */
   public final kl.n1 loadHomeData() {
      return BaseViewModel.launchRequest$default(this, new PlayInfoRequest(this, null), null, 6);
   }
}
