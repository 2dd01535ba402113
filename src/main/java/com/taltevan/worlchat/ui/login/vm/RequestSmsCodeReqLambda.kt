/*
 * Builds a 2004 request asking for an SMS code for the phone held in VerifyCodeViewModel, adding
 * the stored user id and GAID, and hands the builder to ReqSendMessageUtil.sendSocketRequest with
 * the view model's scope and navigateEvent.
 */
package com.taltevan.worlchat.ui.login.vm

import androidx.lifecycle.viewModelScope

import com.taltevan.worlchat.ui.home.vm.ResponseBuilderFactory
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.RequestSmsCodeReq_2004

/** 组装 2004 获取短信验证码请求并在 viewModelScope 中发送 */
class RequestSmsCodeReqLambda(
    val viewModel: VerifyCodeViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        val builder = RequestSmsCodeReq_2004.newBuilder().apply {
            // As in the SMS-login request, countryCode is filled from viewModel.password and
            // phonePrefix from viewModel.code.
            countryCode = viewModel.password
            phonePrefix = viewModel.code
            phone = viewModel.phone
            platform = "1"
            fromPage = "1"
            userId = SPSave.getString("LoginUserId")
            deviceCode = LongSave.getString("Android_Google_GAID", "")
            setAppVersion("3.3.01")
        }

        ReqSendMessageUtil.sendSocketRequest(
                viewModel.viewModelScope,
                2004,
                2004,
                ResponseBuilderFactory(28),
                viewModel.navigateEvent,
                builder
        )
    }
}
