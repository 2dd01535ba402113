/*
 * Requests an SMS code for the given phone number: fills a RequestSmsCodeReq_2004 with the number,
 * the selected area prefix and country code, stored user and device ids and fixed platform values,
 * then passes it to ReqSendMessageUtil.sendSocketRequest with code 2004 and viewModel.submitEvent.
 */
package com.taltevan.worlchat.ui.alltip.interactive.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.CountryMobileAreaCodeUtil
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.RequestSmsCodeReq_2004
import com.soltetix.RequestSmsCodeResp_2004

class GetPhoneCodeLambda (
    private val phone:String,
    private val viewModel: InteractiveInputViewModel
){
    operator  fun invoke() {
        RequestSmsCodeReq_2004.newBuilder().apply {
            phone= this@GetPhoneCodeLambda.phone
            // Prefix and country code are both read from codeItem when invoke runs, so the country
            // must be selected before the request is sent.
            phonePrefix= CountryMobileAreaCodeUtil.codeItem.code
            countryCode= CountryMobileAreaCodeUtil.codeItem.countryCode
            platform="1"
            fromPage="8"
            userId= SPSave.getString("LoginUserId")
            deviceCode=LongSave.getString("Android_Google_GAID", "")
            // Same fixed version literal as the bind and greeting requests; a version change has
            // to be made in each.
            appVersion="3.3.01"
            ReqSendMessageUtil.sendSocketRequest (
                viewModel.viewModelScope,
                2004,
                2004,
                { RequestSmsCodeResp_2004.newBuilder() },
                viewModel.submitEvent,
                this
            )

        }
    }
}
