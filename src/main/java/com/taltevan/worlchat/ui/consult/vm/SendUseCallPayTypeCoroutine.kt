package com.taltevan.worlchat.ui.consult.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.UseCallPayTypeRep_4347

class SendUseCallPayTypeCoroutine(
    private val viewModel : ChatInterfaceVM,
    private val payType : String,
) {
    /**
     * Sends request 4347 and waits on response code 4347. The reply is built with
     * RespBuilderFactory(7) and delivered through viewModel.event1.
     */
    fun run() {
        val useCallPayTypeRep = UseCallPayTypeRep_4347.newBuilder()
        useCallPayTypeRep.chatType = viewModel.selectedTab
        useCallPayTypeRep.fromUserId = UserSession.userInfo.id
        useCallPayTypeRep.toUserId = viewModel.conversationId
        // platform and returnStr are fixed "1", the same platform string as the 4340 friend-list
        // request.
        useCallPayTypeRep.platform = "1"
        useCallPayTypeRep.returnStr = "1"
        useCallPayTypeRep.payType = payType
        ReqSendMessageUtil.sendSocketRequest(
            viewModel = viewModel,
            code = 4347,
            respCode = 4347,
            builderFactory = RespBuilderFactory(7),
            event = viewModel.event1,
            useCallPayTypeRep
        )
    }
}
