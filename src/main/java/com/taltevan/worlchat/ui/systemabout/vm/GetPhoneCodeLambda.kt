/*
 * Asks the server for an SMS code for the given phone. invoke fills a RequestSmsCodeReq_2004
 * builder from the constructor phone, the selected area-code item, stored login and device values,
 * and fixed platform, page and version strings. It then sends the builder through
 * sendSocketRequest with the view model's startEvent.
 */
package com.taltevan.worlchat.ui.systemabout.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.signin.vm.ProtoBuilderSupplier
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.CountryMobileAreaCodeUtil
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.RequestSmsCodeReq_2004
import com.soltetix.RequestSmsCodeResp_2004

class GetPhoneCodeLambda(val phone: String, val viewModel: SystemAboutMainViewModel) {

    suspend operator fun invoke() {
        RequestSmsCodeReq_2004.newBuilder().run {
            setPhone(this@GetPhoneCodeLambda.phone)
            // The prefix and country code come from the shared codeItem as it stands when invoke
            // runs, not when this object was created.
            setPhonePrefix(CountryMobileAreaCodeUtil.codeItem.code)
            setCountryCode(CountryMobileAreaCodeUtil.codeItem.countryCode)
            setPlatform("1")
            setFromPage("3")
            setUserId(SPSave.getString("LoginUserId"))
            setDeviceCode(LongSave.getString("Android_Google_GAID", ""))
            setAppVersion("3.3.01")
            ReqSendMessageUtil.sendSocketRequest(
                viewModel.viewModelScope,
                2004,
                2004,
                ProtoBuilderSupplier(8),
                viewModel.startEvent,
                this
            )
        }
    }
}
