/*
 * Asks the server, with request code 2443, to set chat background picture picNo for the partner in
 * viewModel.chatId. It passes the view model's scope and finishEvent to ReqSendMessageUtil
 * together with the built request.
 */
package com.taltevan.worlchat.ui.consult.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.BgChangeConfigReq_2443

class BgChangeConfigLambda(private val viewModel: ChatRoomViewModel, private val picNo: String?) :
    suspend () -> Unit {
    override suspend fun invoke() {
        val req = BgChangeConfigReq_2443.newBuilder()
        req.setUserId(UserSession.userInfo.id)
        req.setPlatform("1")
        req.setTargetUserId(viewModel.chatId)
        req.setPicNo(picNo)
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2443,
            2443,
            BuilderFactory(11),
            viewModel.finishEvent,
            req
        )
    }
}
