/*
 * Suspend action that sends a SparkStatusDetailReq_2482 over the socket in ChatInterfaceVM's
 * scope. BuilderFactory(3) decodes the reply, which is delivered to the view model's event7.
 */
package com.taltevan.worlchat.ui.consult.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.SparkStatusDetailReq_2482

class SendSparkStatusDetailRequest(
    private val viewModel: ChatInterfaceVM,
    completion: Any? = null
) : suspend () -> Unit {
    override suspend fun invoke() {
        val builder = SparkStatusDetailReq_2482.newBuilder().apply {
            loginUserId = UserSession.userInfo.id
            // toUserId comes from viewModel.inputText, so that property must hold the target user
            // id when invoke runs.
            toUserId = viewModel.inputText
            scene = "2"
        }
        // request code and response code of the socket message
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2482,
            2482,
            BuilderFactory(3),
            viewModel.event7,
            builder
        )
    }
}
