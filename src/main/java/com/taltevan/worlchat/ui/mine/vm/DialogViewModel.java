package com.taltevan.worlchat.ui.mine.vm;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;
import com.soltetix.IntimacyLevelInfoResp_4310;
import com.soltetix.SparkStatusDetailResp_2482;

/**
 * The intimacy level screen's view model (IntimacyLevelVM): the other user's id (input starts empty, not
 * null), the level reply (4310) and the spark status reply (2482) as separate events.
 */
public final class DialogViewModel extends BaseViewModel {
    public String input = "";
    public final SingleLiveEvent<IntimacyLevelInfoResp_4310> resultEvent = new SingleLiveEvent<>();
    public final SingleLiveEvent<SparkStatusDetailResp_2482> errorEvent = new SingleLiveEvent<>();
}
