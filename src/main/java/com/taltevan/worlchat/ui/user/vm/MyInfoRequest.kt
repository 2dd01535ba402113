/*
 * Sends the current user's profile request (code 2302) for EditPersonalInforVM, and the outcome
 * goes to its jumpEvent.
 */
package com.taltevan.worlchat.ui.user.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.google.protobuf.MessageLite
import com.soltetix.MyInfoReq_2302
import com.soltetix.MyInfoResp_2302

// 单次请求封装
internal class MyInfoRequest(private val viewModel: EditPersonalInforVM) {
    fun run() {
        val req = MyInfoReq_2302.newBuilder().apply {
            returnStr = "4"
            // The user id is read from SPSave under LoginUserId, whereas the other requests here
            // take it from UserSession.
            userId = SPSave.getString("LoginUserId")
            platform = "1"
        }

        ReqSendMessageUtil.sendSocketRequest<MessageLite, MyInfoReq_2302.Builder>(
            viewModel.viewModelScope,
            2302,
            2302,
            { req },
            { MyInfoResp_2302.newBuilder() },
            viewModel.jumpEvent,
        )
    }
}
