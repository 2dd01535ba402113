/*
 * Sends request 4122 over the socket in the view model's scope, with the stored login user id and
 * returnStr "1". It passes MessageBuilderFactory(index = 0) so the reply is parsed as
 * UserBeforehandResp_4122.
 */
package com.taltevan.worlchat.ui.authent.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.UserBeforehandReq_4122

class UserBeforehandRequestSender(private val viewModel: AuthentMainViewModel) {
     suspend operator fun invoke() {
        val reqBuilder = UserBeforehandReq_4122.newBuilder()
        reqBuilder.userId = SPSave.getString("LoginUserId")
        reqBuilder.returnStr = "1"
        // The same code 4122 is passed in both code positions, matching the
        // UserBeforehandResp_4122 builder produced by index 0.
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            4122,
            4122,
            MessageBuilderFactory(index = 0),
            viewModel.imageData,
            reqBuilder
        )
    }
}
