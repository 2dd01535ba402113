/*
 * Records the square id on the view model, then sends a 2475 report request for that square. The
 * reply builder factory and openEvent are passed to ReqSendMessageUtil.
 */
package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.SquareReportProblemReq_2475
import com.soltetix.SquareReportProblemResp_2475

class SquareReportProblemRequest(private val viewModel: HomeViewModel,private val address: String) {
    fun send() {
        // This is set before sending, so viewModel.address already holds this id when the request
        // goes out. Each call replaces the id stored by the previous one.
        viewModel.address = address
        val b = SquareReportProblemReq_2475.newBuilder()
        b.setPlatform("1")
        b.setUserId(UserSession.userInfo.id)
        b.setSquareId(address)
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2475,
            2475,
            { SquareReportProblemResp_2475.newBuilder() },
            viewModel.openEvent,
            null,
            b
        )
    }
}
