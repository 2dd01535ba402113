/*
 * Suspend block that builds a 4347 pay-type request from the signed-in user to the view model's
 * player and sends it, with leaveEvent as the event that receives the reply.
 */
package com.taltevan.worlchat.ui.alltip.interactive.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.UseCallPayTypeRep_4347
import kotlin.jvm.internal.Ref

class SendUseCallPayTypeRepSuspend(
    val viewModel: InteractiveSeatViewModel,
    val payType: String,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val useCallPayTypeRep = Ref.ObjectRef<UseCallPayTypeRep_4347.Builder>()
        useCallPayTypeRep.element = UseCallPayTypeRep_4347.newBuilder()
        // Takes the chat type last written by SendTrtcChatCheckReqSuspend, so if that block has
        // not run, status holds whatever value it had before.
        useCallPayTypeRep.element.chatType = viewModel.status
        useCallPayTypeRep.element.fromUserId = UserSession.userInfo.id
        useCallPayTypeRep.element.toUserId = viewModel.player?.id
        useCallPayTypeRep.element.platform = "1"
        useCallPayTypeRep.element.returnStr = "1"
        // payType is copied through as passed in, with no check made here.
        useCallPayTypeRep.element.payType = payType
        // Launches the 4347 request in the view model's scope
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            4347,
            4347,
            ResponseBuilderFactory(2),
            viewModel.leaveEvent,
            useCallPayTypeRep.element
        )
    }
}
