/*
 * A BaseViewModel with one untyped state LiveData that starts empty, and no other members.
 */
package com.taltevan.worlchat.ui.alltip.newcard.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;

public final class NewCardViewModel extends BaseViewModel {

    public final MutableLiveData<Object> stateLive = new MutableLiveData<>();
}
