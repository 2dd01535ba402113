/*
 * Builds a SignCheckReq_2412 for the current user and sends it through ReqSendMessageUtil with
 * both codes 2412, the index-1 supplier for SignCheckResp_2412 builders, and the view model's
 * navigationEvent6.
 */
package com.taltevan.worlchat.ui.signin.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.SignCheckReq_2412

class SendSignCheckReqSuspend(
    private val viewModel: SignReceiveGiftsViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {

        // req and builder are one object, and the builder is sent unbuilt.
        val req = let { SignCheckReq_2412.newBuilder() }
        val builder = req
        req.setPlatform("1")
        req.setReturnStr("1")
        req.setUserId(UserSession.userInfo.id)

        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2412,
            2412,
            ProtoBuilderSupplier(1),
            viewModel.navigationEvent6,
            req = builder,
        )
    }
}
