/*
 * Sends the user sign-in list request as a suspendable action: invoke fills a 2413 request from
 * the session user and the view model's content, then hands it to the socket sender with the view
 * model's scope and coinsLive.
 */
package com.taltevan.worlchat.ui.signin.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.mine.vm.BuilderSupplier
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.UserSignInListReq_2413

/**
 * Builds the user sign-in list request (2413) for [SignReceiveGiftsVM] and
 * sends it over the socket.
 */
class UserSignInListRequestSender(
    val viewModel: SignReceiveGiftsVM,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val amuleReq = UserSignInListReq_2413.newBuilder()
        amuleReq.setUserId(UserSession.getUserInfo().id)
        amuleReq.setPlatform("1")
        // The system version field takes whatever viewModel.content holds at the moment invoke
        // runs.
        amuleReq.setSysVersion(viewModel.content)
        amuleReq.setReturnStr("24131")
        amuleReq.setFromPage("2")
        amuleReq.setVersion("v2")
        // The first code passed, 24131, matches the return string set above and differs from the
        // second code, 2413. The other senders pass the same code twice.
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            24131,
            2413,
            BuilderSupplier(29)::invoke,
            viewModel.coinsLive,
            amuleReq
        )
    }
}
