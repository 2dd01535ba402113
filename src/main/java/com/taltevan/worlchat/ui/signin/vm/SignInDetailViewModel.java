package com.taltevan.worlchat.ui.signin.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

public final class SignInDetailViewModel extends BaseViewModel {
    /**
     * userId starts empty rather than null. page starts at 1, and signed is false until set.
     */
    public String userId = "";
    public final SingleLiveEvent signEvent = new SingleLiveEvent<>();
    public final MutableLiveData signInData = new MutableLiveData();
    public final MutableLiveData rewardData = new MutableLiveData();
    public final SingleLiveEvent rewardEvent = new SingleLiveEvent<>();
    public final MutableLiveData listData = new MutableLiveData();
    public final MutableLiveData page = new MutableLiveData(Integer.valueOf(1));
    public boolean signed;

    /**
     * The task page's state (TaskOperationFragment; its request code names this view model TaskOperationVM): the
     * day tab (page_type), whether the page was opened to add an operation, the job last checked, and the replies:
     * 2422 job configuration in rewardData, 2423 job check in pageEvent, 2435 job info in contentData, taskLive and
     * tableJobInfoLiveData, 2421 ad reward in adVideoRewardLiveData and messageEvent.
     */
    public final MutableLiveData<Integer> dayData = new MutableLiveData<>();
    public boolean isLoading;
    public String searchText = "";
    public final SingleLiveEvent pageEvent = new SingleLiveEvent<>();
    public final MutableLiveData contentData = new MutableLiveData();
    public final MutableLiveData taskLive = new MutableLiveData();
    public final MutableLiveData tableJobInfoLiveData = new MutableLiveData();
    public final MutableLiveData adVideoRewardLiveData = new MutableLiveData();
    public final SingleLiveEvent messageEvent = new SingleLiveEvent<>();
}
