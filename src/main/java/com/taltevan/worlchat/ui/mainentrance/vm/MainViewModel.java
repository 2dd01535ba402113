package com.taltevan.worlchat.ui.mainentrance.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;
import com.soltetix.TxImSignResp_6002;

import kotlinx.coroutines.Dispatchers;

public final class MainViewModel extends BaseViewModel {
   public final SingleLiveEvent<Object> loadingEvent = new SingleLiveEvent<>();
   public final SingleLiveEvent<Object> toastEvent = new SingleLiveEvent<>();
   public final SingleLiveEvent dialogEvent = new SingleLiveEvent();
   public final SingleLiveEvent refreshEvent = new SingleLiveEvent();
   /**
    * state and tabState have no initial value and read null until first set.
    */
   public final MutableLiveData<Boolean> state = new MutableLiveData<>();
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
   /**
    * The IM UserSig of msg 6002 (null when the request failed); IMInitializationTool logs in to
    * Tencent IM with it.
    */
   public final SingleLiveEvent<TxImSignResp_6002> txImSignResult = new SingleLiveEvent<>();
   /** The replies of the purchase acknowledgement (4102) and of ending rest mode (2303). */
   public final SingleLiveEvent acknowledgeEvent = new SingleLiveEvent();
   public final SingleLiveEvent updateEvent = new SingleLiveEvent();

   /** The phone area codes of the pickers, from the IP-location service. */
   public final void getNewCountryCode() {
      launchRequest(new CountryCodeLoadCoroutine(), null, Dispatchers.getMain());
   }

   /** Uploads the install-referrer channel (msg 2416). */
   public final void bindReferInfo() {
      launchRequest(new BindReferInfoRequest(), null, Dispatchers.getMain());
   }

   /** The unread system-message count (msg 2109). */
   public final void getMessageNum() {
      launchRequest(new UnReadSysmsgLambda(1), null, Dispatchers.getMain());
   }

   /** The IM UserSig (msg 6002), delivered to txImSignResult. */
   public final void getImLoginSign() {
      TxImSignReqLambdaKt.sendTxImSignReq(this);
   }

   /** The user's own data that changes while the app runs: coins, levels, status (msg 2302). */
   public final void getUnConstantMessageData() {
      launchRequest(new MyInfoRequester(this), null, Dispatchers.getMain());
   }
}
