/*
 * Builds a ban request with the logged-in session user as creator and the view model's
 * selectedUserId as target, then sends it as socket message 2316 with the outcome delivered to
 * banResultEvent.
 */
package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.BanUserReq_2316

/**
 * 协程发送拉黑请求
 * @param viewModel 用于 viewModelScope，并提供被拉黑的用户ID
 */
suspend fun BanUserRequestCoroutine(viewModel: UserDetailsVM) {
    var builder = BanUserReq_2316.newBuilder()
    builder.createUserId = UserSession.getUserInfo().id
    builder.beBanUserId = viewModel.selectedUserId
    // Both codes are 2316, and ResponseBuilderFactory(0) supplies the builder used to decode the
    // reply.
    ReqSendMessageUtil.sendSocketRequest(
        viewModel.viewModelScope,
        2316,
        2316,
        ResponseBuilderFactory(0),
        viewModel.banResultEvent,
        builder
    )
}
