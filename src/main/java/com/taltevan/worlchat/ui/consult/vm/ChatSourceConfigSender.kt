/*
 * Builds a 2449 request for the current user and sends it over the socket in the view model's
 * scope. The target user id comes from the view model's inputText and the sticker type from
 * searchKeyword.
 */
package com.taltevan.worlchat.ui.consult.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.authent.vm.MessageBuilderFactory
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.ChatSourceConfigReq_2449

//2449
class ChatSourceConfigSender(private val viewModel: ChatInterfaceVM, completion: Any? = null) : suspend () -> Unit {
    override suspend fun invoke() {
        var builder = ChatSourceConfigReq_2449.newBuilder()

        builder.setUserId(UserSession.userInfo.id)
        builder.setTargetUserId(viewModel.inputText)
        builder.setPlatform("1")

        builder.setStickerType(viewModel.searchKeyword)
        builder.setReturnStr("24491")
        // The first code, 24491, equals the returnStr set above, and the second is the 2449
        // message number; event3 is passed as the LiveData argument.
        ReqSendMessageUtil.sendSocketRequest(viewModel.viewModelScope, 24491, 2449,
            MessageBuilderFactory(23), viewModel.event3, builder)
    }
}
