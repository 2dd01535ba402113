/*
 * Sends socket request 2004, which asks for an SMS code, this time for LoginFormViewModel with
 * fromPage "7". The fields are filled inside an apply block from the view model and local storage.
 * The builder is then passed to ReqSendMessageUtil.sendSocketRequest with successEvent.
 */
package com.taltevan.worlchat.ui.login.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.RequestSmsCodeReq_2004
import com.soltetix.RequestSmsCodeResp_2004

class MoreUserAlbumsVM(private val source: LoginFormViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        val requestSmsCodeReqBuilder = RequestSmsCodeReq_2004.newBuilder()
            .apply {
                setPhone(source.phone)
                setPhonePrefix(source.code)
                // The country code field is filled from the view model's password property.
                setCountryCode(source.password)
                setPlatform("1")
                setFromPage("7")
                setUserId(SPSave.getString("LoginUserId"))
                LongSave.getString("Android_Google_GAID", "").also { setDeviceCode(it) }
                setAppVersion("3.3.01")
            }
        // The view model itself is passed here, where the other senders pass its viewModelScope.
        ReqSendMessageUtil.sendSocketRequest(
            source,
            2004,
            2004,
            { RequestSmsCodeResp_2004.newBuilder() },
            source.successEvent,
            requestSmsCodeReqBuilder
        )
    }
}
