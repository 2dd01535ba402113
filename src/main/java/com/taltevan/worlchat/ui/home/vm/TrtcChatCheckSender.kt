/*
 * Sends the 4105 chat check for the chosen chat type, from the logged-in user to the home table's
 * current player, with refreshEvent given for the reply.
 */
package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.TrtcChatCheckReq_4105
import com.soltetix.TrtcChatCheckResp_4105

class TrtcChatCheckSender(
    private val viewModel: HomeTableVM,
    private val chatType: String
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The chat type is stored before the player check, so it changes even when nothing is
        // sent; UseCallPayTypeSender later reads this field as its chatType.
        viewModel.platform = chatType
        // Without player info there is no one to check, so nothing is sent.
        val trtcChatCheckReq = TrtcChatCheckReq_4105.newBuilder()
            .setFromUserId(UserSession.userInfo.id).setToUserId(viewModel.playerInfo?.id ?: return)
            .setChatType(chatType)
            .setReturnStr("1")

        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            4105,
            4105,
            { trtcChatCheckReq },
            { TrtcChatCheckResp_4105.newBuilder() },
            viewModel.refreshEvent
        )
    }
}
