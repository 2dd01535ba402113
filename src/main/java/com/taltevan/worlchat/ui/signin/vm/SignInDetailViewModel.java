package com.taltevan.worlchat.ui.signin.vm;

import androidx.lifecycle.s0_2;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

public final class SignInDetailViewModel extends BaseViewModel {
    /**
     * userId starts empty rather than null. page starts at 1, and signed is false until set.
     */
    public String userId = "";
    public final SingleLiveEvent signEvent = new SingleLiveEvent<>();
    public final s0_2 signInData = new s0_2();
    public final s0_2 rewardData = new s0_2();
    public final SingleLiveEvent rewardEvent = new SingleLiveEvent<>();
    public final s0_2 listData = new s0_2();
    public final s0_2 page = new s0_2(Integer.valueOf(1));
    public boolean signed;
}
