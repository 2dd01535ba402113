/*
 * Builds and sends socket request 2004, which asks for an SMS code for the given phone number. The
 * prefix and country code come from `CountryMobileAreaCodeUtil.codeItem`, which
 * CountryCodeLoadCoroutine sets when the server flags a default entry. Unless that item was set
 * elsewhere, that load has to finish first. The user id is read from SPSave, while the device code
 * comes from LongSave.
 */
package com.taltevan.worlchat.ui.mainentrance.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.login.vm.ProtoBuilderSupplier
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.CountryMobileAreaCodeUtil
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.RequestSmsCodeReq_2004

class RequestSmsCodeRequestCoroutine(
    private val phone:String,
    private val viewModel: MainEntranceViewModel
) {
    suspend fun run() {
        val builder = RequestSmsCodeReq_2004.newBuilder()
        builder.setPhone(phone)
        // Prefix and country code are taken from the same selected item, so they always belong to
        // one country.
        builder.setPhonePrefix(CountryMobileAreaCodeUtil.codeItem.code)
        builder.setCountryCode(CountryMobileAreaCodeUtil.codeItem.countryCode)
        builder.setPlatform("1")
        builder.setFromPage("4")
        builder.setUserId(SPSave.getString("LoginUserId"))
        builder.setDeviceCode(LongSave.getString("Android_Google_GAID",""))
        builder.setAppVersion("3.3.01")
        // `toastEvent` is passed as the event argument, and the response is decoded with
        // ProtoBuilderSupplier(17).
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2004,
            2004,
            ProtoBuilderSupplier(17),
            viewModel.toastEvent,
            builder
        )
    }

}
