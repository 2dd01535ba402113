package earnings

import androidx.lifecycle.MutableLiveData
import com.taltevan.worlchat.base.BaseViewModel
import com.soltetix.CallEndPopupPushResp_2484

/**
 * The view model of the call-end earnings card (FemaleExpertHungActivity; EarningsCardBinding takes it as
 * variable 42). It holds the pushed call-end summary the screen shows.
 */
class CallEarningsViewModel : BaseViewModel() {
    val resultLive = MutableLiveData<CallEndPopupPushResp_2484>()
}
