/*
 * Sends the 4347 pay-type choice for the home table's current player, with errorEvent given to the
 * send for the reply. If no player is set, invoke returns without sending.
 */
package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.UseCallPayTypeRep_4347
import com.soltetix.UseCallPayTypeResp_4347

class UseCallPayTypeSender(
    private val viewModel: HomeTableVM,
    private val payType: String
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The chat type is read from viewModel.platform, which TrtcChatCheckSender sets, so the
        // two requests carry the same chat type.
        val useCallPayTypeReq = UseCallPayTypeRep_4347.newBuilder()
            .setChatType(viewModel.platform)
            .setFromUserId(UserSession.userInfo.id)
            .setToUserId(viewModel.playerInfo?.id ?: return)
            .setPlatform("1")
            .setReturnStr("1")
            .setPayType(payType)


        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            4347,
            4347,
            { useCallPayTypeReq },
            { UseCallPayTypeResp_4347.newBuilder() },
            viewModel.errorEvent
        )


    }
}
