package com.taltevan.worlchat.ui.mine.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.MyInfoReq_2302

internal class SendMyInfoReq(
    private val viewModel: MineViewModel
) {

    operator fun invoke() {
        val builder = MyInfoReq_2302.newBuilder().apply {
            // Same value as protoCode below; keep the two in step if either changes.
            returnStr = "23022"
            userId = UserSession.userInfo.id
            platform = "1"
            fromPage = "myinfo"
        }
        with(ReqSendMessageUtil) {
            // The reply is matched on respCode 2302, not on the 23022 sent as protoCode.
            viewModel.sendSocketRequest(
                protoCode = 23022,
                respCode = 2302,
                messageBuilderFactory = MessageBuilderFactory(9),
                manualCompletionEvent = viewModel.avatar,
                message = builder
            )
        }
    }
}
