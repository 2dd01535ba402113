/*
 * Builds a CheckSmsCodeReq_2411 from the phone prefix and number held by UserAuthenticationVM plus
 * the entered code, then sends it over the socket. The send runs in the view model's scope, so the
 * call is tied to that view model's lifetime.
 */
package com.taltevan.worlchat.ui.login.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.CheckSmsCodeReq_2411

class SendCheckSmsCodeRequest(
    private val viewModel: UserAuthenticationVM,
    private val smsCode: String
) {

    fun send() {
        // Every send() builds a new request, so retrying with the same instance resends the
        // current view-model phone values.
        val reqCheckSmsCode = CheckSmsCodeReq_2411.newBuilder().apply {
            platform = "1"
            returnStr = "1"
            phonePrefix = viewModel.code
            phone = viewModel.phone
            this.smsCode = this@SendCheckSmsCodeRequest.smsCode
            deviceCode = LongSave.getString("Android_Google_GAID", "")
            userId = SPSave.getString("LoginUserId")
        }
        // 2411 is passed as both request and response code. ProtoBuilderFactory(8) supplies the
        // matching reply builder, and errors are reported through viewModel.errorEvent.
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2411,
            2411,
            ProtoBuilderFactory(8),
            viewModel.errorEvent,
            reqCheckSmsCode
        )
    }
}
