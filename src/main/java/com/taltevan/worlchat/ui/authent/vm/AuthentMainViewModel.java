package com.taltevan.worlchat.ui.authent.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;
import com.soltetix.MyInfoResp_2302;

import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;

// ViewModel
public final class AuthentMainViewModel extends BaseViewModel {
    // 状态管理
    public final MutableLiveData<Integer> stepData = new MutableLiveData<>(1);
    /**
     * Unlike stepData, which starts at 1, these hold null until first set, so observers must allow
     * for null.
     */
    public final MutableLiveData<Boolean> progressData = new MutableLiveData<>();
    public final MutableLiveData<String> titleData = new MutableLiveData<>();
    public final MutableLiveData<String> subtitleData = new MutableLiveData<>();
    public final MutableLiveData<String> imageData = new MutableLiveData<>();
    public final MutableLiveData<MyInfoResp_2302> countData = new MutableLiveData<>();
    /** The reply to the call-style update (4109) that the screen's forward button sends on step 3. */
    public final MutableLiveData<Object> updateCallStyleData = new MutableLiveData<>();

    // 一次性事件
    public final SingleLiveEvent<Unit> submitEvent = new SingleLiveEvent<>();
    public final SingleLiveEvent<Unit> errorEvent = new SingleLiveEvent<>();
    public final SingleLiveEvent<Unit> navigateEvent = new SingleLiveEvent<>();

    // 通过基类启动加载任务，其余参数取默认值: the load is the user's own profile (2302), which countData receives
    public final void loadData() {
        launchRequest(new MyInfoRequestSender(this), null, Dispatchers.getMain());
    }
}
