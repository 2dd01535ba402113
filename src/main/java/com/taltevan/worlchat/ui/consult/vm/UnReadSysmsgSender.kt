/*
 * Asks for the current user's unread system-message count with a 2109 request at version "2".
 */
package com.taltevan.worlchat.ui.consult.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.UnReadSysmsgReq_2109

//2109
class UnReadSysmsgSender(private val viewModel: CustomSessionVM){
    suspend operator fun invoke() {
        var builder = UnReadSysmsgReq_2109.newBuilder()
        val userId = UserSession.userInfo.id
        builder.setUserId(userId)
        builder.setReturnStr("21093")
        builder.setVersion("2")

        // The first code, 21093, matches the returnStr set above, and 2109 is the message number;
        // countLiveData is passed as the target.
        ReqSendMessageUtil.sendSocketRequest(viewModel.viewModelScope,
            21093,
            2109,
            BuilderFactory(22),
            viewModel.countLiveData,
            builder
        )
    }
}
