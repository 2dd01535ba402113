/*
 * Builds a UserCallConfigReq_4110 for the session user and sends it through the socket helper with
 * named arguments and explicit type arguments, routing the response to levelLiveData. Calling
 * invoke does the same as calling send.
 */
package com.taltevan.worlchat.ui.user.vm

import com.google.protobuf.MessageLite
import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.UserCallConfigReq_4110
import com.soltetix.UserCallConfigResp_4110

class UserCallConfigRequestLambda(
    private val viewModel: SettingRatesVM,
    completion: Any? = null,
) : suspend () -> Unit {
    override suspend fun invoke() = send()

    fun send() {
        val builder = UserCallConfigReq_4110.newBuilder()
        // userInfo is Kotlin property syntax for the getUserInfo() getter that the other senders
        // call.
        builder.userId = UserSession.userInfo.id
        builder.returnStr = "1"
        builder.platform = "1"
        // Unlike the other senders, the request goes in as a reqBuilder lambda that returns the
        // one builder made above, so every call of that lambda yields the same builder.
        ReqSendMessageUtil.sendSocketRequest<MessageLite, UserCallConfigReq_4110.Builder>(
            scope = viewModel.viewModelScope,
            reqCode = 4110,
            msgId = 4110,
            reqBuilder = { builder },
            respBuilder = { UserCallConfigResp_4110.newBuilder() },
            resultEvent = viewModel.levelLiveData
        )
    }


}
