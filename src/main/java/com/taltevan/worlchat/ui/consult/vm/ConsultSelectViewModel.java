/*
 * Keeps a selected id starting at "-1" and an observable id list. fetchHistoryMessage builds a
 * FetchHistoryMessageCoroutine bound to this view model and runs it.
 */
package com.taltevan.worlchat.ui.consult.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;

public final class ConsultSelectViewModel extends BaseViewModel {
    public String selectedId = "-1";
    public final MutableLiveData<java.util.List<String>> selectedIdLiveData = new MutableLiveData<>();

    public void fetchHistoryMessage() {
        new FetchHistoryMessageCoroutine(this).run();
    }
}
