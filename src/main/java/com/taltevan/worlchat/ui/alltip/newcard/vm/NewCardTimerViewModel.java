/*
 * Exposes only an untyped state LiveData with no initial value, with no timing logic in the class
 * itself.
 */
package com.taltevan.worlchat.ui.alltip.newcard.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;

public final class NewCardTimerViewModel extends BaseViewModel {

    public final MutableLiveData<Object> stateLive = new MutableLiveData<>();
}
