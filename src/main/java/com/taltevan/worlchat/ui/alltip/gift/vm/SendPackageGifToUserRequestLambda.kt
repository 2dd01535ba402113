/*
 * Builds a SendPackageGifToUserReq_2430 with the same fields as the plain gift send, plus
 * packageId. It then passes the unbuilt builder to ReqSendMessageUtil.sendSocketRequest with id
 * 2430 and the view model's packageGiftEvent.
 */
package com.taltevan.worlchat.ui.alltip.gift.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.ChatSessionManager
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.SendPackageGifToUserReq_2430
import com.soltetix.SendPackageGifToUserResp_2430

class SendPackageGifToUserRequestLambda(
    val viewModel: GiftRecordViewModel,
    val gifNo: String,
    val packageId: String
) : suspend () -> Unit {
    override suspend fun invoke() {
        val requestMessage = SendPackageGifToUserReq_2430.newBuilder().apply {
            chatType = viewModel.giftName
            fromUserId = SPSave.getString("LoginUserId")
            toUserId = viewModel.giftCode
            // The qualified this is required because inside apply a bare gifNo resolves to the
            // builder's own property, which would assign that property to itself.
            this.gifNo = this@SendPackageGifToUserRequestLambda.gifNo
            platform = "1"
            returnStr = "1"
            // Only a giftName other than "0" attaches the chat call id from ChatSessionManager.
            if (viewModel.giftName != "0") {
                callId = ChatSessionManager.getChatCallId()
            }
            // Qualified for the same reason as gifNo, so the constructor's packageId is what gets
            // copied in.
            this.packageId = this@SendPackageGifToUserRequestLambda.packageId
        }
        ReqSendMessageUtil.sendSocketRequest(
            viewModel,
            2430,
            2430,
            { SendPackageGifToUserResp_2430.newBuilder() },
            viewModel.packageGiftEvent,
            requestMessage
        )
    }
}
