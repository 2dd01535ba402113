package com.taltevan.worlchat.ui.alltip.interactive.vm

import androidx.lifecycle.p1
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.TrtcChatCheckReq_4105
import kl.i0_2
import kotlin.jvm.internal.Ref

class SendTrtcChatCheckReqSuspend(
    val viewModel: ManReceivedInvitationVM,
    val chatType: String,
) : suspend () -> Unit {
    /**
     * Must run before SendUseCallPayTypeRepSuspend, which copies the status set here into its own
     * chatType.
     */
    override suspend fun invoke() {
        viewModel.status = chatType
        // The builder sits in a Ref so the launched block reads the fields filled in below.
        val trtcChatCheckReq = Ref.ObjectRef<TrtcChatCheckReq_4105.Builder>()
        trtcChatCheckReq.element = TrtcChatCheckReq_4105.newBuilder()
        trtcChatCheckReq.element.fromUserId = UserSession.userInfo.id
        trtcChatCheckReq.element.toUserId = viewModel.currentService?.id
        trtcChatCheckReq.element.chatType = chatType
        trtcChatCheckReq.element.returnStr = "1"
        trtcChatCheckReq.element.fromPage = "2"
        // Launches the 4105 request in the view model's scope with default context and start
        i0_2.B(
            p1.h(viewModel),
            null,
            null,
            `ManReceivedInvitationVM$sendTrtcChatCheckReq4105$1$invokeSuspend$$inlined$sendSocketRequest$1`(
                4105,
                4105,
                ResponseBuilderFactory(1),
                viewModel.joinEvent,
                null,
                trtcChatCheckReq
            ),
            3
        )
    }
}
