package com.taltevan.worlchat.ui.user.vm

import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.taltevan.worlchat.base.BaseViewModel

/**
 * The tags screen's view model, joined from LiveEventViewModel (the screen's name) and UserProfileTagsVM (the name
 * that its requests expect): the tags to choose from (3002) and the reply to the tags saved (2303).
 */
class UserProfileTagsVM : BaseViewModel() {
    /** The 3002 reply. */
    val stateLiveData = MutableLiveData<MessageLite?>()

    /** The 2303 reply. */
    val messageEvent5 = SingleLiveEvent<MessageLite?>()
    val shapeTagsTarget get() = messageEvent5
}
