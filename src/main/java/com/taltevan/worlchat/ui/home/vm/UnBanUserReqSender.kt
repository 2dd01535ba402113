/*
 * Sends an UnBanUserReq_2318 on behalf of the logged-in user within the view model's scope, with
 * viewModel.confirmEvent receiving the outcome.
 */
package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.viewModelScope
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.UnBanUserReq_2318

class UnBanUserReqSender(private val viewModel: HomeViewModel) : suspend () -> Unit {

    override suspend fun invoke() {
        // The target id is read from viewModel.title each time invoke runs, not captured when the
        // sender is created.
        val unBanUserReq = UnBanUserReq_2318.newBuilder()
            .setCreateUserId(UserSession.userInfo.id)
            .setBeBanUserId(viewModel.title)
        // Both the request and the response builder are given as lambdas here; the second creates
        // a new ResponseBuilderFactory(10) on every call and casts its result to
        // MessageLite.Builder.
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2318, // 解禁用户请求协议号
            2318, // 解禁用户返回码
            { unBanUserReq },
            { ResponseBuilderFactory(10)() as MessageLite.Builder },
            viewModel.confirmEvent
        )
    }
}
