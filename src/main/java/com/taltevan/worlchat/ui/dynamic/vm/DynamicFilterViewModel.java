package com.taltevan.worlchat.ui.dynamic.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

public final class DynamicFilterViewModel extends BaseViewModel {
	   /**
	    * Pages are counted from 1, not 0.
	    */
	   public int pageIndex = 1;
	   public final SingleLiveEvent toastEvent = new SingleLiveEvent();
	   public final SingleLiveEvent dialogEvent = new SingleLiveEvent();
	   public final SingleLiveEvent finishEvent = new SingleLiveEvent();
	   public final SingleLiveEvent retryEvent = new SingleLiveEvent();
	   public final SingleLiveEvent refreshEvent = new SingleLiveEvent();
	   /**
	    * Starts as TRUE, so an observer attached before any result sees the loading state first.
	    */
	   public final MutableLiveData isLoading = new MutableLiveData(Boolean.TRUE);

}
