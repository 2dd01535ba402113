package com.taltevan.worlchat.ui.user.vm

import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.SaveUserSourceReq_4121
import com.soltetix.SaveUserSourceResp_4121
import kotlin.jvm.internal.Ref

/**
 * Saves the view model's nickname as source type "1" for the user stored under LoginUserId.
 */
class SaveUserSourceReqSender(val viewModel: UserNameViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        val builder = Ref.ObjectRef<SaveUserSourceReq_4121.Builder>()
        builder.element = SaveUserSourceReq_4121.newBuilder().apply {
            setSourceType("1")
            setUserId(SPSave.getString("LoginUserId"))
            setSource(viewModel.nickname)
            setReturnStr("1")
            // The tab index goes out as text in playSeconds, e.g. tabIndex 2 is sent as "2".
            setPlaySeconds(viewModel.tabIndex.toString())
        }
        // Sends request 4121 in the view model's scope and posts the reply to nameEvent
        kl.i0_2.B(
            androidx.lifecycle.p1.h(viewModel), null, null,
            `RecordingVoiceVM$sendSaveUserSourceReq4121$1$invokeSuspend$$inlined$sendSocketRequest$1`(
                4121, 4121,
                { SaveUserSourceResp_4121.newBuilder() },
                viewModel.nameEvent, null, builder
            ), 3
        )
    }
}
