package com.taltevan.worlchat.ui.user.vm

import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.taltevan.worlchat.base.BaseViewModel

/**
 * The voice introduction screen's view model, joined from UserNameViewModel (the screen's and its binding's name) and
 * RecordingVoiceVM (the name that its request expects): the uploaded recording's URL (nickname) and length in
 * seconds (tabIndex) that 4121 saves.
 */
class RecordingVoiceVM : BaseViewModel() {
    /** The 4121 reply. */
    val nameEvent = SingleLiveEvent<MessageLite?>()
    val resultEvent = SingleLiveEvent<Any?>()

    /** A failed upload. */
    val errorLiveData = MutableLiveData<Any?>()

    /** The uploaded recording's URL. */
    var nickname = ""

    /** The recording's length in seconds. */
    var tabIndex = 0
    var recordDuration: Int
        get() = tabIndex
        set(value) { tabIndex = value }
}
