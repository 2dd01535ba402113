/*
 * Sends a background request, BgInvAccReq_2448, over the socket in the view model's scope. The
 * request combines the logged-in user with fields from a BackgReplaBean. MessageBuilderFactory(21)
 * decodes the reply, which goes to event2.
 */
package com.taltevan.worlchat.ui.consult.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.authent.vm.MessageBuilderFactory
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.BgInvAccReq_2448
import com.tencent.qcloud.tuikit.tuichat.bean.message.BackgReplaBean

class SendBgInvAccRequest(
    private val backgroundBean: BackgReplaBean,
    private val accType:String,
    private val viewModel: ChatInterfaceVM
) {
    suspend operator fun invoke() {
        val builder = BgInvAccReq_2448.newBuilder().apply {
            // UserSession.userInfo must already be loaded before invoke runs, because its id is
            // sent as userId.
            userId = UserSession.userInfo.id
            // The target is the bean's sender, so a request built from a message the current user
            // sent targets that same user.
            targetUserId = backgroundBean.sendUserId
            picUrl = backgroundBean.picUrl
            picNo = backgroundBean.picNo
            platform = "1"
            accFlag = backgroundBean.accFlag
            this.accType = accType
        }
        // request code and response code of the socket message
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2448,
            2448,
            MessageBuilderFactory(21),
            viewModel.event2,
            builder
        )
    }
}
