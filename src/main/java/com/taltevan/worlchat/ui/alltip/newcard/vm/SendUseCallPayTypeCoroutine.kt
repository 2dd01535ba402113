/*
 * Sends the call pay-type request 4347, built from the view model's card id and player, the
 * session user and payType, with errorEvent as the reply target. Both apply blocks fill the same
 * builder.
 */
package com.taltevan.worlchat.ui.alltip.newcard.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.UseCallPayTypeRep_4347
import com.soltetix.UseCallPayTypeResp_4347

class SendUseCallPayTypeCoroutine(private val viewModel: NewCardInfoViewModel, private val payType: String) {
    operator fun invoke() {
        val builder = UseCallPayTypeRep_4347.newBuilder().apply {
            chatType = viewModel.cardId
            fromUserId = UserSession.getUserInfo().id
        }.apply {
            toUserId = viewModel.player?.id
            platform = "1"
            returnStr = "1"
            // Qualified because a bare payType inside apply names the builder's field.
            payType = this@SendUseCallPayTypeCoroutine.payType
        }

        ReqSendMessageUtil.sendSocketRequest(
            viewModel,
            4347,
            4347,
            { UseCallPayTypeResp_4347.newBuilder() },
            viewModel.errorEvent,
            body = builder
        )
    }
}
