package com.taltevan.worlchat.ui.mine.vm

import com.taltevan.worlchat.ui.mainentrance.vm.ProtoBuilderFactory
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.IntimacyLevelInfoReq_4310

internal class SendIntimacyLevelInfoReq(
    private val viewModel: IntimacyLevelVM
) {

    operator fun invoke() {
        val builder = IntimacyLevelInfoReq_4310.newBuilder().apply {
            // loginUserId comes from stored preferences while userId comes from the view model's
            // input, so the two may differ.
            loginUserId = SPSave.getString("LoginUserId")
            userId = viewModel.input
            platform = "1"
        }
        with(ReqSendMessageUtil) {
            // Request and reply both use code 4310.
            viewModel.sendSocketRequest(
                protoCode = 4310,
                respCode = 4310,
                messageBuilderFactory = ProtoBuilderFactory(29),
                manualCompletionEvent = viewModel.resultEvent,
                message = builder
            )
        }
    }
}
