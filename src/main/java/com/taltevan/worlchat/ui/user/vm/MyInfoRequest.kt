package com.taltevan.worlchat.ui.user.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.MyInfoReq_2302

// 单次请求封装
private class MyInfoRequest(private val viewModel: EditPersonalInforVM) {
    fun run() {
        val req = MyInfoReq_2302.newBuilder().apply {
            returnStr = "4"
            // userId is read from SPSave under "LoginUserId", not from UserSession. A missing
            // entry sends whatever getString returns.
            userId = SPSave.getString("LoginUserId")
            platform = "1"
        }

        // The reply is delivered through viewModel.jumpEvent.
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2302,
            2302,
            ResponseBuilderFactory(0),
            viewModel.jumpEvent,
            req,
        )
    }
}
