/*
 * Fills request 2004 from the given phone, the codeItem in CountryMobileAreaCodeUtil, and stored
 * user and device values. It then passes the request to ReqSendMessageUtil along with
 * smsCodeEvent, so the reply shows up on the view model rather than as a return value.
 */
package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.dynamic.vm.RespBuilderSupplier
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.CountryMobileAreaCodeUtil
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.RequestSmsCodeReq_2004

/**
 * Sends the SMS code request (2004) for [HomeFragmentVM].
 */
class SendSmsCodeLambda(private val phone: String, private val homeVM: HomeFragmentVM) {

    /**
     * Fire-and-forget: builds request 2004 and hands it to the socket helper in the view model's
     * scope, which reports the reply through smsCodeEvent.
     */
    operator fun invoke() {
        val responseBuilder = RequestSmsCodeReq_2004.newBuilder()
        responseBuilder.phone = phone
        // The prefix and the country code both come from the same codeItem object.
        responseBuilder.phonePrefix = CountryMobileAreaCodeUtil.codeItem.code
        responseBuilder.countryCode = CountryMobileAreaCodeUtil.codeItem.countryCode
        responseBuilder.platform = "1"
        responseBuilder.fromPage = "5"
        // The stored user id is sent as read, even when it is empty.
        responseBuilder.userId = SPSave.getString("LoginUserId")
        // The device code falls back to an empty string when nothing is stored under that key.
        responseBuilder.deviceCode = LongSave.getString("Android_Google_GAID", "")
        responseBuilder.appVersion = "3.3.01"

        ReqSendMessageUtil.sendSocketRequest(
            homeVM.viewModelScope,
            2004,
            2004,
            RespBuilderSupplier(15),
            homeVM.smsCodeEvent,
            responseBuilder
        )
    }
}
