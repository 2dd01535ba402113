/*
 * Builds a 4105 call-check protobuf request from the signed-in user, the view model's player and
 * the given chat type, then sends it from the view model's coroutine scope with submitEvent as the
 * result target.
 */
package com.taltevan.worlchat.ui.alltip.newcard.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.TrtcChatCheckReq_4105
import com.taltevan.worlchat.ui.alltip.interactive.vm.ResponseBuilderFactory
import kotlinx.coroutines.launch

/**
 * 发送通话检查请求（4105）
 *
 */
class TrtcChatCheckReqSender(private val viewModel: NewCardStateViewModel,private val chatType:String) {

    fun send(){
        viewModel.cardId = chatType
        val messageBuilder = TrtcChatCheckReq_4105.newBuilder()
        messageBuilder.setFromUserId(UserSession.userInfo.id)
        messageBuilder.setToUserId(viewModel.player?.id)
        messageBuilder.setChatType(chatType)
        messageBuilder.setReturnStr("1")
        messageBuilder.setFromPage("2")
        // Launching in viewModelScope ties the suspending send to the view model's lifetime, so
        // clearing the view model cancels it.
        viewModel.viewModelScope.launch {
            sendTrtcChatCheckReq4105(
                sendCode = 4105,
                requestCode = 4105,
                respBuilder = ResponseBuilderFactory(3),
                resultData = viewModel.submitEvent,
                pbGenBuilder = messageBuilder
            )
        }
    }
}
