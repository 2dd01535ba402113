/*
 * Sends a FocusReq_2314 in the view model's scope, with the logged-in user as focusId and the
 * constructor's beFocusId as the target. Replies are built through HomeRespBuilderSupplier, and
 * results are routed to viewModel.toastEvent.
 */
package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.FocusReq_2314

class FocusReqSender(private val viewModel: HomeStateVM, private val beFocusId: String) : suspend () -> Unit {
    override suspend fun invoke() {
        // The request goes to sendSocketRequest as an unbuilt builder, and action and version are
        // the same fixed strings on every call.
        val focusReq = FocusReq_2314.newBuilder()
            .setFocusId(UserSession.userInfo.id)
            .setBeFocusId(beFocusId)
            .setAction("1")
            .setVersion("2")
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2314, // 关注用户接口
            2314, // 关注用户返回码
            HomeRespBuilderSupplier(21),
            viewModel.toastEvent,
            focusReq
        )
    }
}
