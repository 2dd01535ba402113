package com.taltevan.worlchat.ui.user.vm

import androidx.lifecycle.MutableLiveData
import com.taltevan.worlchat.base.BaseViewModel
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.UpdateUserBeforehandResp_4123
import com.soltetix.UserBeforehandResp_4122

/**
 * The pre-call statement screen's view model, joined from UserInfoViewModel (the screen's name) and
 * AdvanceStatementVM (the name that its requests expect): the statements chosen and offered (4122) and the
 * reply to a change (4123).
 */
class AdvanceStatementVM : BaseViewModel() {
    /** The 4122 reply. */
    val userBeforehandInfo = MutableLiveData<UserBeforehandResp_4122?>()

    /** The 4123 reply. */
    val infoEvent = SingleLiveEvent<UpdateUserBeforehandResp_4123?>()

    val infoLiveData get() = userBeforehandInfo

    fun requestInfo() = launchRequest(UserBeforehandReq(this))

    /** Saves [names] as the chosen statements, in their order. */
    fun userBeforehand(names: List<String>) = launchRequest(BeforehandUpdateCoroutine(ArrayList(names), this))
}
