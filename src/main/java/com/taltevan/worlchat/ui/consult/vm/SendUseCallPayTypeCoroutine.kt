/*
 * Builds a UseCallPayTypeRep_4347 from the selected tab, the current user, the open conversation
 * and the chosen pay type. It sends this through ReqSendMessageUtil.sendSocketRequest with 4347 as
 * both request and response code, passing BuilderFactory(7) and viewModel.event1 along for the
 * reply. The completion argument is never used.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.UseCallPayTypeRep_4347

class SendUseCallPayTypeCoroutine(
    private val viewModel : ChatInterfaceVM,
    private val payType : String,
    completion: Any? = null,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val useCallPayTypeRep = UseCallPayTypeRep_4347.newBuilder()
        useCallPayTypeRep.chatType = viewModel.selectedTab
        useCallPayTypeRep.fromUserId = UserSession.userInfo.id
        useCallPayTypeRep.toUserId = viewModel.conversationId
        useCallPayTypeRep.platform = "1"
        useCallPayTypeRep.returnStr = "1"
        useCallPayTypeRep.payType = payType
        ReqSendMessageUtil.sendSocketRequest(
            viewModel,
            4347,
            4347,
            BuilderFactory(7),
            viewModel.event1,
            useCallPayTypeRep
        )
    }
}
