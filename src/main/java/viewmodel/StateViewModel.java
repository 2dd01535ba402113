/*
 * A BaseViewModel holding one MutableLiveData of NoLoginCheckListResp_2459, whose value stays null
 * until set.
 */
package viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.soltetix.NoLoginCheckListResp_2459;
import com.taltevan.worlchat.base.BaseViewModel;

public final class StateViewModel extends BaseViewModel {
    public final MutableLiveData<NoLoginCheckListResp_2459> state = new MutableLiveData<>();
}
