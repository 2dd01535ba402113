/*
 * Builds an SMS-code request for the given phone number from the selected country code, stored ids
 * and the view model's signature, then sends it with code 2004. Unlike the sibling senders, it
 * hands ReqSendMessageUtil lambdas that supply the request builder and the response builder.
 */
package com.taltevan.worlchat.ui.mine.vm

import com.google.protobuf.MessageLite
import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.CountryMobileAreaCodeUtil
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.RequestSmsCodeReq_2004

class SendPhoneCodeReq(private val phone:String, private val viewModel: MineViewModel) : suspend () -> Unit {

    override suspend fun invoke(){
        val sendObj = RequestSmsCodeReq_2004.newBuilder()
        sendObj.phone = phone
        // Prefix and country code both come from CountryMobileAreaCodeUtil.codeItem as it stands
        // when invoke runs, so they always match each other.
        sendObj.phonePrefix = CountryMobileAreaCodeUtil.codeItem.code
        sendObj.countryCode = CountryMobileAreaCodeUtil.codeItem.countryCode
        sendObj.platform = "1"
        sendObj.fromPage = viewModel.signature
        sendObj.userId = SPSave.getString("LoginUserId")
        // Falls back to an empty device code when no id is stored under that key.
        sendObj.deviceCode = LongSave.getString("Android_Google_GAID","")
        sendObj.appVersion = "3.3.01"

        // The first lambda returns the already filled sendObj; the second calls
        // MessageBuilderFactory(2) and casts its result to MessageLite.Builder, so a different
        // result type fails at the point the lambda is called.
        ReqSendMessageUtil.sendSocketRequest(viewModel.viewModelScope, 2004,2004,
            { sendObj }, { MessageBuilderFactory(2)() as MessageLite.Builder }, viewModel.loginEvent)
    }
}
