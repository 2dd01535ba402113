package callend

import androidx.lifecycle.MutableLiveData
import com.soltetix.CallEndPopupPushResp_2484
import com.taltevan.worlchat.base.BaseViewModel

/** The view model of the call-end intimacy popup (FemaleExpertHungActivity): the push it shows. */
class FemaleExpertHungVM : BaseViewModel() {
    val resultLive = MutableLiveData<CallEndPopupPushResp_2484>()
}
