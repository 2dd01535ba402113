/*
 * Exposes a single untyped LiveData with no initial value, so observers get nothing until a caller
 * posts.
 */
package com.taltevan.worlchat.ui.alltip.newcard.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;

public final class NewCardLoadViewModel extends BaseViewModel {

    public final MutableLiveData<Object> stateLive = new MutableLiveData<>();
}
