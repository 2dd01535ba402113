/*
 * Sends a spark status detail request (2482) from the logged-in user to the id held in the view
 * model's inputText, with scene "1", and passes event8 to the socket utility.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.SparkStatusDetailReq_2482

class SparkStatusDetailReqLambda(private val viewModel: ChatInterfaceVM) : suspend () -> Unit {
    public override suspend fun invoke(): Unit {
        val builder = SparkStatusDetailReq_2482.newBuilder()
        builder.setLoginUserId(UserSession.userInfo.id)
        builder.setToUserId(viewModel.inputText)
        builder.setScene("1")
        ReqSendMessageUtil.sendSocketRequest<Any?>(viewModel, 2482, 2482, BuilderFactory(4),
            event = viewModel.event8, builder)
    }
}
