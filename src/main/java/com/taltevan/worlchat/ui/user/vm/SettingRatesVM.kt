package com.taltevan.worlchat.ui.user.vm

import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.taltevan.worlchat.base.BaseViewModel

/**
 * The call rates screen's view model, joined from UserLevelViewModel (the screen's name) and SettingRatesVM (the
 * name that its requests expect): the call type whose rate is set (level: 1 voice, 2 video), the rate options (4110)
 * and the reply to the chosen rate (2304).
 */
class SettingRatesVM : BaseViewModel() {
    /** The 4110 reply. */
    val levelLiveData = MutableLiveData<MessageLite?>()

    /** The 2304 reply. */
    val levelEvent = SingleLiveEvent<MessageLite?>()
    var level = 1
}
