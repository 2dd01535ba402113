/*
 * Builds a BeautyLevelGifCountReq_4131 for the signed-in user and sends it through
 * ReqSendMessageUtil. It passes along the PlayerChatViewModel scope, its refreshEvent and a
 * MessageBuilderFactory.
 */
package com.taltevan.worlchat.ui.consult.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.BeautyLevelGifCountReq_4131
import com.taltevan.worlchat.ui.authent.vm.MessageBuilderFactory

class SendBeautyLevelGifCountReqLambda(
    private val viewModel: PlayerChatViewModel,
    completion: Any? = null
) : suspend () -> Unit {
    override suspend fun invoke() {
        val builder = BeautyLevelGifCountReq_4131.newBuilder()
        // The user id is read from UserSession on each invoke, so it reflects whoever is signed in
        // when the request is built.
        builder.userId = UserSession.userInfo.id
        builder.returnStr = "1"
        builder.platform = "1"
        ReqSendMessageUtil.sendSocketRequest(viewModel.viewModelScope, 4131, 4131, MessageBuilderFactory(20), viewModel.refreshEvent, builder)
    }
}
