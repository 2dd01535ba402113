/*
 * Builds a 2437 chat background config request with platform "1", return string "2", the logged-in
 * user's id and viewModel.content as the target. It then passes the builder, a response builder
 * factory and backgroundState to ReqSendMessageUtil.sendSocketRequest on the view model's scope.
 */
package com.taltevan.worlchat.ui.consult.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.ChatBgConfigReq_2437
import com.soltetix.ChatBgConfigResp_2437

/**
 * 请求聊天背景配置(2437)
 */
suspend fun chatBgConfigReqLambda(
    viewModel: ChatBackgroundViewModel,
) {
    val builder = ChatBgConfigReq_2437.newBuilder()
        .setPlatform("1")
        .setReturnStr("2")
        .setUserId(UserSession.userInfo.id)
        .setTargetUserId(viewModel.content)
    ReqSendMessageUtil.sendSocketRequest(
        viewModel.viewModelScope,
        2437,
        2437,
        { ChatBgConfigResp_2437.newBuilder() },
        viewModel.backgroundState,
        builder,
    )
}
