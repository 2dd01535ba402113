/*
 * Builds an InvChatFeelReq_2454 from the logged-in user id and the view model's cardName. It then
 * hands the request to ReqSendMessageUtil with code 2454 for both request and response, running in
 * the view model's scope and reporting through stateLive. As a suspend function type, it can only
 * be invoked inside a coroutine.
 */
package com.taltevan.worlchat.ui.alltip.newcard.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.alltip.interactive.vm.ResponseBuilderFactory
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.InvChatFeelReq_2454

class InvChatFeelReqSender(val vm: NewCardSeatViewModel) : suspend () -> Unit {

    override suspend fun invoke() {
        val builder = InvChatFeelReq_2454.newBuilder()
        builder.userId = SPSave.getString("LoginUserId")
        builder.targetUserId = vm.cardName
        builder.feelType = "1"
        builder.appFlag = "v4"
        builder.platform = "1"
        ReqSendMessageUtil.sendSocketRequest(
            vm.viewModelScope,
            2454,
            2454,
            ResponseBuilderFactory(10),
            vm.stateLive,
            builder
        )
    }
}
