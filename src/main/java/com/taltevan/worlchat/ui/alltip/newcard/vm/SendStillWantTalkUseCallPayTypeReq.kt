/*
 * Sends a 4347 pay-type request for the player view model's current card, using
 * ResponseBuilderFactory(14) and reporting to vm.errorEvent.
 */
package com.taltevan.worlchat.ui.alltip.newcard.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.alltip.interactive.vm.ResponseBuilderFactory
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.UseCallPayTypeRep_4347
import com.soltetix.UseCallPayTypeResp_4347

class SendStillWantTalkUseCallPayTypeReq(
    val vm: NewCardPlayerViewModel,
    val payType: String
) {
    suspend operator fun invoke() {
        val req = UseCallPayTypeRep_4347.newBuilder()
        // Among these classes, vm.cardId on this view model is set by
        // SendStillWantTalkTrtcChatCheckReq, so run that check first for the chat type to match.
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
            ResponseBuilderFactory(14),
            vm.errorEvent,
            req
        )
    }
}
