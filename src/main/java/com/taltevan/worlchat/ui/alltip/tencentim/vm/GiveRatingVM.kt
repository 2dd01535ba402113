package com.taltevan.worlchat.ui.alltip.tencentim.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.taltevan.worlchat.base.BaseViewModel

/**
 * The call rating screen's view model: the call being rated (userId holds its call id, as GiveRatingActivity
 * stores it), the call's record (4112, friendEvent) and the reply to the rating (4114, groupEvent); null on a failure.
 */
class GiveRatingVM : BaseViewModel() {
    var userId = ""
    val friendEvent = SingleLiveEvent<MessageLite?>()
    val groupEvent = SingleLiveEvent<MessageLite?>()
}
