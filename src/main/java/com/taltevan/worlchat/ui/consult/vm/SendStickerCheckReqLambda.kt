/*
 * Sends a SendStickerCheckReq_2450 for one sticker, identified by the type and no given at
 * construction. The request also carries the session user id and fixed platform and app-version
 * strings. It goes out through ReqSendMessageUtil with PlayerChatViewModel's scope and event6.
 */
package com.taltevan.worlchat.ui.consult.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.SendStickerCheckReq_2450

class SendStickerCheckReqLambda (
    private val viewModel: PlayerChatViewModel,
    private val type:String,
    private val no:String
) : suspend () -> Unit {
    override suspend fun invoke() {
        val builder = SendStickerCheckReq_2450.newBuilder()
        builder.userId = UserSession.userInfo.id
        builder.targetUserId = viewModel.inputText
        builder.platform = "1"
        // type and no are copied unchanged into stickerType and stickerNo.
        builder.stickerType = type
        builder.stickerNo = no
        builder.appVersion = "3.3.01"
        ReqSendMessageUtil.sendSocketRequest(viewModel.viewModelScope, 2450, 2450, BuilderFactory(2), viewModel.event6, builder)
    }
}
