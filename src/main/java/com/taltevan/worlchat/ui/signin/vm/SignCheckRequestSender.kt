/*
 * Sends the sign check request as a suspendable action: invoke fills a 2412 request with the
 * current session user's id and hands it to the socket sender. The reply builder comes from
 * BuilderSupplier, and the call uses the view model's scope and dialog event.
 */
package com.taltevan.worlchat.ui.signin.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.mine.vm.BuilderSupplier
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.SignCheckReq_2412

/**
 * Builds the sign check request (2412) for [SignReceiveGiftsVM] and sends it
 * over the socket.
 */
class SignCheckRequestSender(
    val viewModel: SignReceiveGiftsVM,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val signCheckReq = SignCheckReq_2412.newBuilder()
        signCheckReq.setPlatform("1")
        signCheckReq.setReturnStr("1")
        // The id is read from UserSession on every invoke, so it always reflects the user stored
        // at send time.
        signCheckReq.setUserId(UserSession.getUserInfo().id)
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2412,
            2412,
            BuilderSupplier(28)::invoke,
            viewModel.dialogEvent,
            signCheckReq
        )
    }
}
