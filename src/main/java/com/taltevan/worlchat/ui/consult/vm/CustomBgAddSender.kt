package com.taltevan.worlchat.ui.consult.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.CustomBgAddReq_2445

class CustomBgAddSender(private val viewModel: ChatBackgroundViewModel,
                        private val picUrl:String ) {
    operator fun invoke() {
        val request = CustomBgAddReq_2445.newBuilder().apply {
            userId = UserSession.userInfo.id
            platform = "1"
            // Each sender instance adds exactly one URL per call.
            addPicUrl(picUrl)

        }

        // Both codes are 2445, the suffix of CustomBgAddReq_2445. The reply is built via
        // ChatBgBuilderFactory (MessageBuilderFactory) kind 2 and delivered to clearEvent.
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2445,
            2445,
            MessageBuilderFactory(2),
            viewModel.clearEvent,
            request
        )
    }
}
