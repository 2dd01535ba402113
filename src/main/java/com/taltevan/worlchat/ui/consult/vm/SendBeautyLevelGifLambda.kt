/*
 * Builds a beauty-level GIF request with code 4132 and hands it to ReqSendMessageUtil with
 * messageListEvent and the view model's scope. The sender comes from the session, the recipient
 * from viewModel.inputText and the GIF number from ChatSessionManager.
 */
package com.taltevan.worlchat.ui.consult.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.ChatSessionManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.SendBeautyLevelGifReq_4132

class SendBeautyLevelGifLambda(private val viewModel: PlayerChatViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        val req = SendBeautyLevelGifReq_4132.newBuilder()
        req.setChatType("0")
        req.setFromUserId(UserSession.userInfo.id)
        req.setToUserId(viewModel.inputText)
        // The GIF number is read on every invocation, not when the lambda is created.
        req.setGifNo(ChatSessionManager.getCharmGifNo())
        req.setPlatform("1")
        req.setReturnStr("1")
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            4132,
            4132,
            BuilderFactory(0),
            viewModel.messageListEvent,
            req,
        )
    }
}
