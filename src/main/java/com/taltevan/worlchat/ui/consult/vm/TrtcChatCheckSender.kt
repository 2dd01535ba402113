/*
 * Sends a 4105 check request from the current user to the user id held in inputText, carrying the
 * given chatType.
 */
package com.taltevan.worlchat.ui.consult.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.TrtcChatCheckReq_4105

//4105
class TrtcChatCheckSender(private val viewModel: ChatInterfaceVM, private val chatType: String, completion: Any? = null) : suspend () -> Unit {
   override suspend fun invoke() {
       var builder = TrtcChatCheckReq_4105.newBuilder()
       builder.setFromUserId(UserSession.userInfo.id)
       builder.setToUserId(viewModel.inputText)
       builder.setChatType(chatType)
       // The returnStr here is "2", which differs from the 4105 passed as the first code below.
       builder.setReturnStr("2")
       // BuilderFactory(5) is passed as the factory, and stickerListEvent is passed as the
       // LiveData argument.
       ReqSendMessageUtil.sendSocketRequest(viewModel.viewModelScope, 4105, 4105, BuilderFactory(5),
           viewModel.stickerListEvent, builder)
   }
}
