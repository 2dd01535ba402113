/*
 * Assembles a CheckPasswdReq_2408 from the selected country code, the given phone number, the
 * stored device code and UserManager.appflyerId. It then launches the send under code 2408 in the
 * view model's scope.
 */
package com.taltevan.worlchat.ui.login.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.soltetix.CheckPasswdReq_2408

class CheckPasswdReqLambda(private val viewModel: CountryPickerViewModel, private val phone: String) : suspend () -> Unit {
    override suspend fun invoke(){
        val builder: CheckPasswdReq_2408.Builder = CheckPasswdReq_2408.newBuilder()
        builder.setPlatform("1")
        builder.setReturnStr("1")
        // A country must be selected first: if selectedCountry holds null, the !! throws
        // NullPointerException out of invoke before anything is sent.
        builder.setPhonePrefix(viewModel.selectedCountry.value!!.code)
        builder.setPhone(phone)
        builder.setDeviceCode(LongSave.getString("Android_Google_GAID", ""))
        builder.setAppflyerId(UserManager.appflyerId)

        // Runs in a new coroutine, so invoke returns at once; the reply arrives through
        // dismissEvent5 (LoginActivity's check-password observer).
        ReqSendMessageUtil.sendSocketRequest(viewModel.viewModelScope, 2408, 2408, ProtoBuilderSupplier(2),
            viewModel.dismissEvent5, builder)
    }
}
