/*
 * Suspend action for PlayerChatViewModel that clears autoScroll and then sends a PlayInfoReq_2310
 * for the id currently held in inputText.
 */
package com.taltevan.worlchat.ui.consult.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.home.vm.ResponseBuilderFactory
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.soltetix.PlayInfoReq_2310

class PlayInfoSender(private val viewModel: PlayerChatViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.autoScroll = false
        val request = PlayInfoReq_2310.newBuilder().apply {
            id = viewModel.inputText
            platform = "1"
            fromPage = "chat"
            // This value equals the first code, 23102, passed to sendSocketRequest below; the
            // second code is 2310, taken from the message name.
            returnStr = "23102"
        }
        // The reply is built via ResponseBuilderFactory(0) and posted to playerLiveData.
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            23102,
            2310,
            ResponseBuilderFactory(0),
            viewModel.playerLiveData,
            request
        )
    }
}
