/*
 * A single observable value with no initial content and a raw element type.
 */
package com.taltevan.worlchat.ui.systemabout.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;

public final class SystemAboutValueViewModel extends BaseViewModel {
    public final MutableLiveData valueLiveData = new MutableLiveData();
}
