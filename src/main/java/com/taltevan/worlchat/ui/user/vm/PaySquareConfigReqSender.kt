/*
 * Builds pay-square config request 2391 for the session user and sends it through the shared
 * socket helper in the view model's scope when the suspend lambda is invoked.
 */
package com.taltevan.worlchat.ui.user.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.PaySquareConfigReq_2391
import com.soltetix.PaySquareConfigResp_2391
import kotlin.jvm.internal.Ref

class PaySquareConfigReqSender(val viewModel: PersonalDetailsVM, completion: Any? = null) : suspend () -> Unit {
    override suspend fun invoke() {
        // The builder sits in a ref cell, and its element is passed as the request argument to
        // sendSocketRequest.
        val builder = Ref.ObjectRef<PaySquareConfigReq_2391.Builder>()
        builder.element = PaySquareConfigReq_2391.newBuilder().apply {
            // Only userId varies between calls; platform and returnStr are fixed strings.
            setUserId(UserSession.getUserInfo().id)
            setPlatform("1")
            setReturnStr("1")
        }

        // Sends request 2391 in the view model's scope and posts the reply to deleteEvent
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope, 2391, 2391,
            { PaySquareConfigResp_2391.newBuilder() },
            viewModel.deleteEvent, null, builder.element
        )
    }
}
