package com.taltevan.worlchat.ui.mine.vm;

import androidx.lifecycle.s0_2;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

/**
 * The status value starts with 0, and the title is the text "12", not a number.
 */
public final class SettingsViewModel extends BaseViewModel {
    public final s0_2 statusLiveData = new s0_2(0);
    public final String title = "12";
    public final SingleLiveEvent<Integer> clickEvent = new SingleLiveEvent<>();
    public final s0_2 countLiveData = new s0_2();
    public final SingleLiveEvent<Integer> refreshEvent = new SingleLiveEvent<>();

    // Created during construction but not kept
    {
        new s0_2();
        kotlinx.coroutines.flow.e0_2.b(0, 1, null, 4);
    }

    /**
     * Field initializers run in the order they are written, so this event is created after the
     * block above.
     */
    public final SingleLiveEvent<Integer> loadEvent = new SingleLiveEvent<>();
}
