/*
 * Builds a RecordVisitReq_4317 from the session user id, the given beVisitUserId, a fixed page
 * string and the view model's text. It sends the request with
 * ReqSendMessageUtil.sendSocketRequest, passing submitEvent rather than stateLive and a lambda
 * that creates RecordVisitResp_4317 builders.
 */
package com.taltevan.worlchat.ui.alltip.interactive.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.RecordVisitReq_4317

class SendRecordVisitReq(
    private val beVisitUserId: String,
    private val viewModel: InteractiveTextViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        val builder = RecordVisitReq_4317.newBuilder().apply {
            loginUserId = UserSession.userInfo.id
            // The qualified this is needed because, inside apply, the builder's own beVisitUserId
            // property shadows the constructor value.
            this.beVisitUserId = this@SendRecordVisitReq.beVisitUserId
            platform = "1"
            pageStr = "recommendModal"
            accFlag = viewModel.text
        }

        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            4317,
            4317,
            { com.soltetix.RecordVisitResp_4317.newBuilder() },
            viewModel.submitEvent,
            builder
        )
    }
}
