/*
 * Sends an expose card example request (2473) that carries the logged-in user's id and the fixed
 * returnStr and platform values "1", and hands the view model's eventB to the socket utility.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.ExposeCardExampleReq_2473

class ExposeCardExampleReqLambda(private val viewModel: SystemMessagesVM) : suspend () -> Unit {
    public override suspend fun invoke(): Unit {
        val builder = ExposeCardExampleReq_2473.newBuilder()
        builder.setReturnStr("1")
        builder.setPlatform("1")
        builder.setUserId(UserSession.userInfo.id)
        ReqSendMessageUtil.sendSocketRequest<Any?>(viewModel, 2473, 2473, MessageBuilderFactory(3),
            event = viewModel.eventB, builder)
    }
}
