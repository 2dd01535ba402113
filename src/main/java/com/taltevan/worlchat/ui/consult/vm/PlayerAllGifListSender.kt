/*
 * Suspend action that requests the gift list between two users, with inputText as the sender and
 * the logged-in user as the receiver. The reply is built by MessageBuilderFactory(29) and
 * delivered to giftListEvent.
 */
package com.taltevan.worlchat.ui.consult.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.authent.vm.MessageBuilderFactory
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.PlayerAllGifListReq_4128

class PlayerAllGifListSender(private val viewModel: PlayerChatViewModel, completion: Any? = null) : suspend () -> Unit {
    override suspend fun invoke() {
        val request = PlayerAllGifListReq_4128.newBuilder().apply {
            fromUserId = viewModel.inputText
            toUserId = UserSession.userInfo.id
            platform = "1"
            returnStr = "1"
        }
        // Both codes are 4128, the suffix of PlayerAllGifListReq_4128.
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            4128,
            4128,
            MessageBuilderFactory(29),
            viewModel.giftListEvent,
            request
        )
    }
}
