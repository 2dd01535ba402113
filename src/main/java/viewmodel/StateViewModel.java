package viewmodel;

import androidx.lifecycle.s0_2;

import com.taltevan.worlchat.base.BaseViewModel;

/**
 * Adds only one state object, created with each view model instance.
 */
public final class StateViewModel extends BaseViewModel {
    public final s0_2 state = new s0_2();
}
