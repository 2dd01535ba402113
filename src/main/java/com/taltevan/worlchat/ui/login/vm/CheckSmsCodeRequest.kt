/*
 * Sends socket request 2411, which checks an SMS code the user typed, as a suspend action of
 * LoginFormViewModel. It fills CheckSmsCodeReq_2411 from the view model's code and phone, the code
 * given to the constructor, a stored device code and the stored login user id. The builder then
 * goes to ReqSendMessageUtil.sendSocketRequest with the view model's scope and errorEvent.
 */
package com.taltevan.worlchat.ui.login.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.CheckSmsCodeReq_2411
import com.soltetix.CheckSmsCodeResp_2411

class CheckSmsCodeRequest(private val emitter: LoginFormViewModel, private val valuePhoneCode: String) : suspend () -> Unit {
    override suspend fun invoke() {

        val checkSmsCodeReqBuilder = CheckSmsCodeReq_2411.newBuilder()
        checkSmsCodeReqBuilder.setPlatform("1")
        checkSmsCodeReqBuilder.setReturnStr("1")
        checkSmsCodeReqBuilder.setPhonePrefix(this@CheckSmsCodeRequest.emitter.code)
        checkSmsCodeReqBuilder.setPhone(this@CheckSmsCodeRequest.emitter.phone)
        checkSmsCodeReqBuilder.setSmsCode(this@CheckSmsCodeRequest.valuePhoneCode)
        // If no device id is stored, the default empty string is sent.
        checkSmsCodeReqBuilder.setDeviceCode(
            LongSave.getString(
                "Android_Google_GAID",
                ""
            )
        )
        checkSmsCodeReqBuilder.setUserId(SPSave.getString("LoginUserId"))

        // Request and response codes are both 2411, and the lambda supplies a fresh
        // CheckSmsCodeResp_2411 builder for the reply.
        ReqSendMessageUtil.sendSocketRequest(
            this@CheckSmsCodeRequest.emitter.viewModelScope,
            2411,
            2411,
            { CheckSmsCodeResp_2411.newBuilder() },
            this@CheckSmsCodeRequest.emitter.errorEvent,
            checkSmsCodeReqBuilder
        )
    }
}
