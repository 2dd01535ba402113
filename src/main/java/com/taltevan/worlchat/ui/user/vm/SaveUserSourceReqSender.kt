package com.taltevan.worlchat.ui.user.vm

import androidx.lifecycle.viewModelScope
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.SaveUserSourceReq_4121
import com.soltetix.SaveUserSourceResp_4121
import kotlin.jvm.internal.Ref

/**
 * Saves the view model's nickname as source type "1" for the user stored under LoginUserId.
 */
class SaveUserSourceReqSender(val viewModel: RecordingVoiceVM) : suspend () -> Unit {
    override suspend fun invoke() {
        val builder = Ref.ObjectRef<SaveUserSourceReq_4121.Builder>()
        builder.element = SaveUserSourceReq_4121.newBuilder().apply {
            setSourceType("1")
            setUserId(SPSave.getString("LoginUserId"))
            setSource(viewModel.nickname)
            setReturnStr("1")
            // The recording's length goes out as text in playSeconds, e.g. 2 seconds as "2".
            setPlaySeconds(viewModel.tabIndex.toString())
        }
        // Sends request 4121 in the view model's scope and posts the reply to nameEvent
        ReqSendMessageUtil.sendSocketRequest<MessageLite, SaveUserSourceReq_4121.Builder>(
            viewModel.viewModelScope, 4121, 4121, { builder.element }, { SaveUserSourceResp_4121.newBuilder() }, viewModel.nameEvent
        )
    }
}
