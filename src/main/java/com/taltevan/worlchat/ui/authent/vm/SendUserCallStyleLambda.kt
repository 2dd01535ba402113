/*
 * Sends request 4108 for the logged-in user in the view model's scope, and the reply is routed
 * into titleData.
 */
package com.taltevan.worlchat.ui.authent.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.UserCallStyleReq_4108

/**
 * 发送用户通话样式请求(4108)
 */
internal class SendUserCallStyleLambda(private val viewModel: AuthentMainViewModel) {

     suspend operator fun invoke() {
        val data = UserCallStyleReq_4108.newBuilder().apply {
            // The user id is read from stored preferences under LoginUserId each time the request
            // is built.
            userId = SPSave.getString("LoginUserId")
            returnStr ="1"
        }
        ReqSendMessageUtil.sendSocketRequest(viewModel.viewModelScope, 4108, 4108, AuthentRespBuilderSupplier(1), viewModel.titleData, data)
    }

}
