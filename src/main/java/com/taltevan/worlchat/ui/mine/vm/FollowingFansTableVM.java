package com.taltevan.worlchat.ui.mine.vm;

import androidx.lifecycle.MutableLiveData;

import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;
import com.soltetix.FocusListResp_2315;
import com.soltetix.FocusResp_2314;
import com.soltetix.PlayerListResp_2301;

/** The following/fans list's view model under the name that its binding and request code give it. */
public class FollowingFansTableVM extends MineWalletViewModel {

    /** The page type: 0 the users I follow, 1 my fans (FollowingFansTableFragment's "page_type"). */
    public final MutableLiveData<Integer> countLiveData = new MutableLiveData<>();

    /** True when a male user follows nobody: the fragment then shows the recommended users. */
    public final MutableLiveData<Boolean> enabledData = new MutableLiveData<>();

    /** A page of the follow list (2315). */
    public final MutableLiveData<FocusListResp_2315> titleData = new MutableLiveData<>();

    /** The reply to a follow from the recommended list (2314, action "1"). */
    public final SingleLiveEvent<FocusResp_2314> messageEvent3 = new SingleLiveEvent<>();

    /** A page of the recommended users (2301). */
    public final MutableLiveData<PlayerListResp_2301> contentData = new MutableLiveData<>();

    /** The recommended list's sort type: "1" for its first page, then the one each reply names. */
    public String type = "1";
}
