/*
 * Asks the server to ban the current chat partner on behalf of the logged-in user, sending the
 * request over the socket inside the view model's scope so that it stops with the view model.
 */
package com.taltevan.worlchat.ui.consult.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.BanUserReq_2316
import com.soltetix.BanUserResp_2316
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent

class BanUserReqLambda(
    private val viewModel: ChatInterfaceVM
) {
    suspend operator fun invoke() {
        val banUserReq = BanUserReq_2316.newBuilder().apply {
            // The creator is the logged-in user id stored under the key LoginUserId.
            setCreateUserId(SPSave.getString("LoginUserId"))
            // The other side of the open chat is the user being banned.
            setBeBanUserId(viewModel.chatId)
        }
        // Request and reply share code 2316.
        // The reply lands in userInfoResult, the event the chat screen observes for 2316.
        ReqSendMessageUtil.sendSocketRequest<BanUserResp_2316, BanUserReq_2316.Builder>(
            viewModel.viewModelScope,
            2316,
            2316,
            { banUserReq },
            { BanUserResp_2316.newBuilder() },
            viewModel.userInfoResult as SingleLiveEvent<BanUserResp_2316?>
        )
    }
}
