package com.taltevan.worlchat.ui.user.vm

import androidx.lifecycle.MutableLiveData
import com.taltevan.worlchat.base.BaseViewModel
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.MyInfoResp_2302
import com.soltetix.UpdateMyInfoResp_2303

/**
 * The self-introduction screen's view model, joined from UserFollowViewModel (the screen's name, whose
 * followLiveData and followEvent it observes) and UserSelfInfoVM (the name that its requests expect).
 */
class UserSelfInfoVM : BaseViewModel() {
    /** The 2302 reply: the profile whose introduction is edited. */
    val selfInfoLiveData = MutableLiveData<MyInfoResp_2302?>()

    /** The 2303 reply to the new introduction. */
    val updateInfoEvent = SingleLiveEvent<UpdateMyInfoResp_2303?>()

    val followLiveData get() = selfInfoLiveData
    val followEvent get() = updateInfoEvent
}
