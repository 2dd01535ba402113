package com.taltevan.worlchat.ui.mine.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;

/**
 * The first value starts without an argument, while the second is created with 3.
 */
public final class CountViewModel extends BaseViewModel {
    public final MutableLiveData firstLiveData = new MutableLiveData();
    public final MutableLiveData secondLiveData = new MutableLiveData(3);

    /** Asks for the diamond income report of the kind in secondLiveData (2405); the reply goes to firstLiveData. */
    public final kotlinx.coroutines.Job sendDiamondIncomeReport() {
        return launchRequest(new DiamondIncomeReportSender(this), null, kotlinx.coroutines.Dispatchers.getMain());
    }
}
