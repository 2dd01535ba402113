/*
 * Fills a 4347 pay-type request from the view model's current card, the signed-in user and the
 * player, then sends it in the view model's scope with ResponseBuilderFactory(4) and
 * vm.errorEvent.
 */
package com.taltevan.worlchat.ui.alltip.newcard.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.alltip.interactive.vm.ResponseBuilderFactory
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.UseCallPayTypeRep_4347
import com.soltetix.UseCallPayTypeResp_4347

class SendCardReplaceUseCallPayTypeReq(val vm: NewCardStateViewModel, val payType: String) {
    suspend operator fun invoke() {
        val req = UseCallPayTypeRep_4347.newBuilder()
        // Read at call time, so vm.cardId must already hold the card id before invoke runs.
        req.chatType = vm.cardId
        req.fromUserId = UserSession.getUserInfo().id
        req.toUserId = vm.player?.id
        req.platform = "1"
        req.returnStr = "1"
        req.payType = payType
        ReqSendMessageUtil.sendSocketRequest(
            vm.viewModelScope,
            4347,
            4347,
            ResponseBuilderFactory(4),
            vm.errorEvent,
            req
        )
    }
}
