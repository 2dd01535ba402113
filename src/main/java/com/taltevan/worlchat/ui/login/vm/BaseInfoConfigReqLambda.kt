/*
 * Builds a 4316 base-info config request with platform "1" and passes it to
 * ReqSendMessageUtil.sendSocketRequest with the login view model's scope and its errorMessage
 * holder.
 */
package com.taltevan.worlchat.ui.login.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil

import com.soltetix.BaseInfoConfigReq_4316
import kotlin.jvm.internal.Ref

/** 组装 4316 基础配置请求并在 viewModelScope 中发送 */
class BaseInfoConfigReqLambda(
    val viewModel: LoginUiStateViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The request goes out as the builder held in ref.element, not as a built message.
        val ref = Ref.ObjectRef<BaseInfoConfigReq_4316.Builder>()
        ref.element = BaseInfoConfigReq_4316.newBuilder().apply {
            platform = "1"
        }
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            4316,
            4316,
            ProtoBuilderSupplier(5),
            viewModel.errorMessage,
            ref.element
        )
    }
}
