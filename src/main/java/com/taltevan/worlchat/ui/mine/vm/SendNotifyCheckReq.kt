package com.taltevan.worlchat.ui.mine.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.NotifyCheckReq_4322

internal class SendNotifyCheckReq(
    private val viewModel: MineViewModel
) {

    operator fun invoke() {
        val builder = NotifyCheckReq_4322.newBuilder().apply {
            // Only userId is set; every other field goes out at its protobuf default.
            userId = UserSession.userInfo.id
        }
        with(ReqSendMessageUtil) {
            // Request and reply both use code 4322.
            viewModel.sendSocketRequest(
                protoCode = 4322,
                respCode = 4322,
                messageBuilderFactory = MessageBuilderFactory(10),
                manualCompletionEvent = viewModel.dialogEvent,
                message = builder
            )
        }
    }
}
