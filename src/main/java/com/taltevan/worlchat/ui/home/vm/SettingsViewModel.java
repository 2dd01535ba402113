/*
 * Keeps an enabled flag that starts false, a keyword that starts empty, the constant channelId
 * "12", one SingleLiveEvent and a MutableLiveData result holder.
 */
package com.taltevan.worlchat.ui.home.vm;

import androidx.lifecycle.MutableLiveData;
import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

public final class SettingsViewModel extends BaseViewModel {
   public boolean enabled;
   public String keyword = "";
   public final String channelId = "12";
   public final SingleLiveEvent submitEvent = new SingleLiveEvent();
   public final MutableLiveData resultState = new MutableLiveData();
}
