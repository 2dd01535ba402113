/*
 * Sends an empty character tag request through ReqSendMessageUtil in the view model's scope,
 * passing progressData and a ResponseBuilderFactory for the reply.
 */
package com.taltevan.worlchat.ui.authent.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.soltetix.CharacterTagReq_3002
import com.taltevan.worlchat.ui.alltip.interactive.vm.ResponseBuilderFactory

/**
 * 构建角色标签请求挂起函数
 */
internal class CharacterTagRequestSender(private val viewModel: CompleteInforVM) : suspend () -> Unit {
    override suspend fun invoke() {
        // No fields are set, so the request goes out with only default values.
        val builder = CharacterTagReq_3002.newBuilder()
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            3002,
            3002,
            ResponseBuilderFactory(27),
            viewModel.progressData,
            builder
        )

    }
}
