/*
 * Builds a 2409 reset-password request from the view model's prefix, phone and countdown plus both
 * passwords, and sends it on the view model's scope through ReqSendMessageUtil. 2409 serves as
 * both request and response code, and the view model's toastEvent is passed along.
 */
package com.taltevan.worlchat.ui.login.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.soltetix.ResetPasswdReq_2409
import com.soltetix.ResetPasswdResp_2409

class ResetPasswdRequestSender(
    private val viewModel: SetLoginPawordVM,
    private val password: String,
    private val verifyPassword: String
) : suspend () -> Unit {
    override suspend fun invoke() {
        val builder: ResetPasswdReq_2409.Builder = ResetPasswdReq_2409.newBuilder().also {
            it.setPlatform("1")
            it.setReturnStr("1")
            it.setPhonePrefix(viewModel.code)
            it.setPhone(viewModel.phone)
            it.setPw(password)
            // Both passwords are sent as given; no match check happens here.
            it.setVerifyPw(verifyPassword)
            // Pages 4 and 5 are reported as page 2
            it.setPageFrom(if (viewModel.countdown != 4 && viewModel.countdown != 5) "${viewModel.countdown}" else "2")
            it.setDeviceCode(LongSave.getString("Android_Google_GAID", ""))
        }
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2409, 2409,
            ProtoBuilderSupplier(7),
            viewModel.toastEvent,
            builder
        )
    }
}
