package com.taltevan.worlchat.ui.user.vm

import androidx.lifecycle.MutableLiveData
import com.taltevan.worlchat.base.BaseViewModel
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.MyInfoResp_2302
import com.soltetix.UpdateMyInfoResp_2303

/**
 * The nickname screen's view model, joined from UserSettingsViewModel (the name that the screen and its binding
 * gave) and ModifyNicknameVM (the name that its requests expect): the loaded profile and the reply to the update.
 */
class ModifyNicknameVM : BaseViewModel() {
    /** The 2302 reply: the profile whose nickname is edited. */
    val settingsLiveData = MutableLiveData<MyInfoResp_2302?>()

    /** The 2303 reply to the new nickname. */
    val saveEvent = SingleLiveEvent<UpdateMyInfoResp_2303?>()

    fun sendMyInfo() = launchRequest(NicknameMyInfoReqCoroutine(this))

    fun sendModNiicName(name: String?) = launchRequest(SetNicknameReq(this, name ?: ""))
}
