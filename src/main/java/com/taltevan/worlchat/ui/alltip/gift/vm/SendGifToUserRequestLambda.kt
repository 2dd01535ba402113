/*
 * Builds a SendGifToUserReq_4118 from the view model's giftName and giftCode, the stored
 * "LoginUserId" value and the given gifNo. It then passes the unbuilt builder to
 * ReqSendMessageUtil.sendSocketRequest with id 4118 and the view model's giftEvent.
 */
package com.taltevan.worlchat.ui.alltip.gift.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.ChatSessionManager
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.SendGifToUserReq_4118
import com.soltetix.SendGifToUserResp_4118

class SendGifToUserRequestLambda(
    val viewModel: GiftRecordViewModel,
    val gifNo: String
) : suspend () -> Unit {
    override suspend fun invoke() {
        val requestMessage = SendGifToUserReq_4118.newBuilder().apply {
            chatType = viewModel.giftName
            fromUserId = SPSave.getString("LoginUserId")
            toUserId = viewModel.giftCode
            this.gifNo = this@SendGifToUserRequestLambda.gifNo
            platform = "1"
            returnStr = "1"
            // callId is set only when giftName is not "0". With giftName "0" the field keeps the
            // builder's default.
            if (viewModel.giftName != "0") {
                callId = ChatSessionManager.getChatCallId()
            }
        }
        ReqSendMessageUtil.sendSocketRequest(
            viewModel,
            4118,
            4118,
            { SendGifToUserResp_4118.newBuilder() },
            viewModel.giftEvent,
            requestMessage
        )
    }
}
