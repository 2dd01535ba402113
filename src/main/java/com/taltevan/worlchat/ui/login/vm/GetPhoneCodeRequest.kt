/*
 * Asks the server over the socket, with code 2004, to send an SMS code to a phone number, as a
 * suspend action of CountryPickerViewModel. The prefix and country code come from the country held
 * in selectedCountry, and the number comes from the constructor. The device code and user id come
 * from local storage. The built request goes to ReqSendMessageUtil.sendSocketRequest together with
 * countryEvent.
 */
package com.taltevan.worlchat.ui.login.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.RequestSmsCodeReq_2004
import com.soltetix.RequestSmsCodeResp_2004

class GetPhoneCodeRequest(private val emitter: CountryPickerViewModel, private val valuePhoneCode: String) : suspend () -> Unit {
    override suspend fun invoke() {

        val requestSmsCodeReqBuilder = RequestSmsCodeReq_2004.newBuilder()
        requestSmsCodeReqBuilder.setPhone(this@GetPhoneCodeRequest.valuePhoneCode)
        // selectedCountry must already hold a value, such as the one LoadCountryCodesLambda sets.
        // Otherwise !! throws NullPointerException before anything is sent.
        requestSmsCodeReqBuilder.setPhonePrefix(this@GetPhoneCodeRequest.emitter.selectedCountry.value!!.code)
        requestSmsCodeReqBuilder.setCountryCode(this@GetPhoneCodeRequest.emitter.selectedCountry.value!!.countryCode)
        requestSmsCodeReqBuilder.setPlatform("1")
        // fromPage is "1" here, while MoreUserAlbumsVM sends the same request type with "7".
        requestSmsCodeReqBuilder.setFromPage("1")
        requestSmsCodeReqBuilder.setUserId(SPSave.getString("LoginUserId"))
        requestSmsCodeReqBuilder.setDeviceCode(
            LongSave.getString(
                "Android_Google_GAID",
                ""
            )
        )
        requestSmsCodeReqBuilder.setAppVersion("3.3.01")
        ReqSendMessageUtil.sendSocketRequest(
            this@GetPhoneCodeRequest.emitter.viewModelScope,
            2004,
            2004,
            { RequestSmsCodeResp_2004.newBuilder() },
            this@GetPhoneCodeRequest.emitter.countryEvent,
            requestSmsCodeReqBuilder
        )
    }
}
