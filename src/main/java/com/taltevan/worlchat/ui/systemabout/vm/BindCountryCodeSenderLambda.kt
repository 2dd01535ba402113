/*
 * Sends a country-code bind request. invoke fills a BindCountryCodeReq_4308 builder with the given
 * code and the session user's id, then passes the builder, the view model's scope and its
 * dialogEvent to sendSocketRequest.
 */
package com.taltevan.worlchat.ui.systemabout.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.signin.vm.ProtoBuilderSupplier
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.BindCountryCodeReq_4308
import com.soltetix.BindCountryCodeResp_4308

class BindCountryCodeSenderLambda(
    val countryCode: String,
    val viewModel: SystemAboutDetailViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        BindCountryCodeReq_4308
            .newBuilder()
            .apply {
                // The label picks the constructor value. Inside apply the builder is the innermost
                // receiver, so its own countryCode would be looked up first.
                setCountryCode(this@BindCountryCodeSenderLambda.countryCode)
                setUserId(UserSession.userInfo.id)
            }
            .let {
                ReqSendMessageUtil.sendSocketRequest(
                    viewModel.viewModelScope,
                    4308,
                    4308,
                    ProtoBuilderSupplier(17),
                    viewModel.dialogEvent,
                    it
                )
            }
    }
}
