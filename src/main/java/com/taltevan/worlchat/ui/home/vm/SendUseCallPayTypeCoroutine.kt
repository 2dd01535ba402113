package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.UseCallPayTypeRep_4347
import com.soltetix.UseCallPayTypeResp_4347

class SendUseCallPayTypeCoroutine(
    private val viewModel: HomeStateVM,
    private val payType: String
) : suspend () -> Unit {
    /**
     * The fields are filled before sending. the request is built from this same builder, so any
     * later change would alter the sent request.
     */
    override suspend fun invoke() {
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
            viewModel.viewModelScope,
            4347,
            4347,
            { UseCallPayTypeResp_4347.newBuilder() },
            viewModel.errorEvent,
            builder
        )
    }
}
