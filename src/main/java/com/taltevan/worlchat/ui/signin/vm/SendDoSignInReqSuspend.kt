/*
 * Builds a DoSignInReq_2414 for the signed-in user and passes it with the index-0 response builder
 * supplier to ReqSendMessageUtil.sendSocketRequest, using the view model's scope and toastEvent.
 */
package com.taltevan.worlchat.ui.signin.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.soltetix.DoSignInReq_2414

class SendDoSignInReqSuspend(
    private val viewModel: SignReceiveGiftsViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {

        // req and builder name the same builder object, so every setter below shows up in the
        // builder, which is sent unbuilt.
        val req = let { DoSignInReq_2414.newBuilder() }
        val builder = req
        req.setUserId(UserSession.userInfo.id)
        req.setPlatform("1")
        req.setSysVersion(viewModel.keyword)
        req.setReturnStr("1")
        req.setVersion("v2")
        req.deviceCode = LongSave.getString(
            "Android_Google_GAID", ""
        )

        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2414,
            2414,
            ProtoBuilderSupplier(0),
            viewModel.toastEvent,
            req = builder,
        )
    }
}
