/*
 * Holds a page's screen state as LiveData fields for the view to observe. These include one-shot
 * events for toasts, dialogs, navigation, finishing, refresh, results and errors, along with list
 * data, detail data and flags. The single action, requestFollowData, hands a request lambda to the
 * base class's launchRequest.
 */
package com.taltevan.worlchat.ui.dynamic.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

import kotlinx.coroutines.Dispatchers;

public final class DynamicDetailViewModel extends BaseViewModel {
    public final String messageType = "12";
    public String keyword = "";
    public String content = "";
    public final SingleLiveEvent<Object> toastEvent = new SingleLiveEvent<Object>();
    public final SingleLiveEvent<Object> dialogEvent = new SingleLiveEvent<Object>();
    public final SingleLiveEvent<Object> navigateEvent = new SingleLiveEvent<Object>();
    public final SingleLiveEvent<Object> finishEvent = new SingleLiveEvent<Object>();
    /**
     * Starts true, so the page counts as loading before any result arrives.
     */
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>(Boolean.TRUE);
    /**
     * Starts at 2. The field comment below ties value 1 to a user's own page.
     */
    public final MutableLiveData<Integer> pageType = new MutableLiveData<>(Integer.valueOf(2));
    public final MutableLiveData<Object> dataList = new MutableLiveData<>();
    public final MutableLiveData<Object> detailData = new MutableLiveData<>();
    public final SingleLiveEvent<Object> refreshEvent = new SingleLiveEvent<Object>();
    public final SingleLiveEvent<Object> resultEvent = new SingleLiveEvent<Object>();
    public final SingleLiveEvent<Object> errorEvent = new SingleLiveEvent<Object>();
    /**
     * Starts false, so no further page is assumed until something sets it.
     */
    public final MutableLiveData<Boolean> hasMore = new MutableLiveData<>(Boolean.FALSE);
    /** True on the page of one user's own moments (pageType 1), where avatars don't open profiles. */
    public final MutableLiveData<Boolean> loadingState5 = new MutableLiveData<>(Boolean.FALSE);

    public DynamicDetailViewModel() {
    }

    /** Loads the first page again, as after a paid moment was unlocked. */
    public final void requestFollowData() {
        // Dispatchers.getMain() is the Kotlin main-thread dispatcher on Android.
        launchRequest(new AllUserSquareListLambda(1, this), null, Dispatchers.getMain());
    }
}
