/*
 * Requests an SMS verification code (type 2004). It fills a RequestSmsCodeReq_2004 from the
 * PasswordFormViewModel's phone, code and password fields plus stored ids, then passes it with a
 * response-builder factory and toastEvent to sendSocketRequest. Unlike the other senders, it is
 * called through send() rather than invoked as a function object.
 */
package com.taltevan.worlchat.ui.login.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.RequestSmsCodeReq_2004
import com.soltetix.RequestSmsCodeResp_2004

class PhoneCodeRequestSender(
    private val viewModel: PasswordFormViewModel
) {
    suspend fun send() {
        val builder = RequestSmsCodeReq_2004.newBuilder().apply {
            setPhone(viewModel.phone)
            setPhonePrefix(viewModel.code)
            setCountryCode(viewModel.password)
            setPlatform("1")
            setFromPage("1")
            // The user id comes from SPSave, while the device code comes from LongSave.
            setUserId(SPSave.getString("LoginUserId"))
            setDeviceCode(LongSave.getString("Android_Google_GAID", ""))
            /**目前版本号*/
            setAppVersion("3.3.01")
        }
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2004,
            2004,
            { RequestSmsCodeResp_2004.newBuilder() },
            viewModel.toastEvent,
            builder
        )
    }
}
