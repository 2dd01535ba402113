package com.taltevan.worlchat.ui.consult.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.SendStickerCheckReq_2450
import com.soltetix.SendStickerCheckResp_2450

/**
 * The sticker check (2450) of an animated face that the user sends in the chat ([faceKey], sent as
 * sticker type "2", the face type); the reply goes to discountInfo, whose observer sends the face.
 */
class StickerCheckSender(
    private val viewModel: PlayerChatViewModel,
    private val faceKey: String,
    completion: Any?
) : suspend () -> Unit {
    override suspend fun invoke() {
        val builder = SendStickerCheckReq_2450.newBuilder()
        builder.userId = UserSession.userInfo.id
        builder.targetUserId = viewModel.inputText
        builder.platform = "1"
        builder.stickerType = "2"
        builder.stickerNo = faceKey
        builder.appVersion = "3.3.01"
        ReqSendMessageUtil.sendSocketRequest(viewModel.viewModelScope, 2450, 2450,
            { SendStickerCheckResp_2450.newBuilder() }, viewModel.discountInfo, builder)
    }
}
