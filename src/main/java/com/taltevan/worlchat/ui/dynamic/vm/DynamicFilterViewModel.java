package com.taltevan.worlchat.ui.dynamic.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

import kotlinx.coroutines.Dispatchers;

public final class DynamicFilterViewModel extends BaseViewModel {
	   /**
	    * Pages are counted from 1, not 0.
	    */
	   public int pageIndex = 1;
	   public final SingleLiveEvent<Object> toastEvent = new SingleLiveEvent<>();
	   public final SingleLiveEvent<Object> dialogEvent = new SingleLiveEvent<>();
	   public final SingleLiveEvent<Object> finishEvent = new SingleLiveEvent<>();
	   public final SingleLiveEvent<Object> retryEvent = new SingleLiveEvent<>();
	   public final SingleLiveEvent<Object> refreshEvent = new SingleLiveEvent<>();
	   /**
	    * Starts as TRUE, so an observer attached before any result sees the loading state first.
	    */
	   public final MutableLiveData<Boolean> isLoading = new MutableLiveData<>(Boolean.TRUE);

	   /** msg 2388: may this user post a moment? The reply goes to toastEvent. */
	   public final void sendSquareCheckSender() {
	      launchRequest(new SendSquareCheckSender(this), null, Dispatchers.getMain());
	   }

	   /** msg 2388 again once the kind of post (pageIndex) is picked; the reply goes to dialogEvent. */
	   public final void sendSquareCheckSender(int pageIndex) {
	      launchRequest(new ReleaseCheckLambda(this, pageIndex), null, Dispatchers.getMain());
	   }

	   /** msg 2391: a host's paid-moment settings; the reply goes to retryEvent. */
	   public final void sendPaySquareConfigReq1() {
	      launchRequest(new SendPaySquareConfigReq1(this), null, Dispatchers.getMain());
	   }

}
