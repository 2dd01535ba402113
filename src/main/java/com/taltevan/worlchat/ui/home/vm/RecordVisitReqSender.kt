/*
 * Sends a 4317 record-visit request from the signed-in user. It hands the view model's scope, the
 * reply builder factory and submitEvent to ReqSendMessageUtil.
 */
package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.RecordVisitReq_4317
import com.soltetix.RecordVisitResp_4317

class RecordVisitReqSender(private val viewModel: HomeViewModel) {
    fun send() {
        val b = RecordVisitReq_4317.newBuilder()
        b.setLoginUserId(UserSession.userInfo.id)
        // The visited user's id is read from viewModel.avatarUrl at the moment send runs.
        b.setBeVisitUserId(viewModel.avatarUrl)
        b.setPlatform("1")
        b.setPageStr("userInfo")
        // The same code goes in both code arguments, and the builder b is passed unbuilt.
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            4317,
            4317,
            { RecordVisitResp_4317.newBuilder() },
            viewModel.submitEvent,
            null,
            b
        )
    }

}
