package com.taltevan.worlchat.ui.mainentrance.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

public final class MainViewModel extends BaseViewModel {
   public final SingleLiveEvent loadingEvent = new SingleLiveEvent();
   public final SingleLiveEvent toastEvent = new SingleLiveEvent();
   public final SingleLiveEvent dialogEvent = new SingleLiveEvent();
   public final SingleLiveEvent refreshEvent = new SingleLiveEvent();
   /**
    * state and tabState have no initial value and read null until first set.
    */
   public final MutableLiveData state = new MutableLiveData();
   public final SingleLiveEvent giftEvent = new SingleLiveEvent();
   public final SingleLiveEvent closeEvent = new SingleLiveEvent();
   /**
    * title and content start as empty strings, never null at construction.
    */
   public String title = "";
   public String content = "";
   public final SingleLiveEvent clickEvent = new SingleLiveEvent();
   public final MutableLiveData tabState = new MutableLiveData();
   public final SingleLiveEvent scrollEvent = new SingleLiveEvent();
}
