/*
 * Sends a custom background deletion request (2446) for one picture number, tagged with platform
 * "1" and the logged-in user's id, through the socket utility with the view model's clearEvent.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.CustomBgDelReq_2446

class CustomBgDelReqLambda(private val viewModel: ChatRoomViewModel, private val picNo: String) :
    suspend () -> Unit {
    public override suspend fun invoke(): Unit {
        val builder = CustomBgDelReq_2446.newBuilder()
        builder.setPlatform("1")
        builder.setUserId(UserSession.userInfo.id)
        builder.setPicNo(picNo)
        ReqSendMessageUtil.sendSocketRequest<Any?>(viewModel, 2446, 2446, BuilderFactory(15),
            event = viewModel.clearEvent, builder)
    }
}
