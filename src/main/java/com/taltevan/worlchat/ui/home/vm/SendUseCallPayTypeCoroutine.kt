package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.UseCallPayTypeRep_4347

class SendUseCallPayTypeCoroutine(
    private val viewModel: VoiceChatPersonVM,
    private val payType: String
) {
    /**
     * The fields are filled before sending. setReqMessage builds from this same builder, so any
     * later change would alter the sent request.
     */
    operator fun invoke() {
        val builder = UseCallPayTypeRep_4347.newBuilder()
        builder.chatType = viewModel.sysVersion
        builder.fromUserId = UserSession.getUserInfo().id
        // playerInfo is read at call time and may be null.
        builder.toUserId = viewModel.playerInfo?.id
        builder.platform = "1"
        builder.returnStr = "1"
        builder.payType = payType

        // 在 viewModelScope 中发送 4347 请求
        ReqSendMessageUtil.sendSocketRequest(
            scope = viewModel.viewModelScope,
            reqCode = 4347,
            respCode = 4347,
            setReqMessage = { builder.build() },
            builderSupplier = HomeRespBuilderSupplier(23),
            errorEvent = viewModel.errorEvent
        )
    }
}
