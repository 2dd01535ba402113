/*
 * Holds a results LiveData with no initial value and a keyword that starts empty.
 */
package com.taltevan.worlchat.ui.home.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;

public final class HomeInputViewModel extends BaseViewModel {

    public final MutableLiveData results = new MutableLiveData();
    public String keyword = "";

}
