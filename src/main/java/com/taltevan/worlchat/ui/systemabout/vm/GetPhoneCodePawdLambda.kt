/*
 * Sends the same SMS-code request as GetPhoneCodeLambda, with two differences. The prefix and
 * country code come from the constructor rather than the shared area-code item. The send uses
 * supplier argument 9 and the view model's finishEvent.
 */
package com.taltevan.worlchat.ui.systemabout.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.signin.vm.ProtoBuilderSupplier
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.RequestSmsCodeReq_2004
import com.soltetix.RequestSmsCodeResp_2004

class GetPhoneCodePawdLambda(
    val phone: String,
    val phonePrefix: String,
    val countryCode: String,
    val viewModel: SystemAboutMainViewModel) {

    suspend operator fun invoke() {
        RequestSmsCodeReq_2004.newBuilder().run {
            // The labels select this object's fields. Inside run the builder is the receiver, so
            // an unlabelled phone would be looked up on it first.
            setPhone(this@GetPhoneCodePawdLambda.phone)
            setPhonePrefix(this@GetPhoneCodePawdLambda.phonePrefix)
            setCountryCode(this@GetPhoneCodePawdLambda.countryCode)
            setPlatform("1")
            setFromPage("3")
            setUserId(SPSave.getString("LoginUserId"))
            setDeviceCode(LongSave.getString("Android_Google_GAID", ""))
            setAppVersion("3.3.01")
            ReqSendMessageUtil.sendSocketRequest(
                viewModel.viewModelScope,
                2004,
                2004,
                ProtoBuilderSupplier(9),
                viewModel.finishEvent,
                this
            )
        }
    }
}
