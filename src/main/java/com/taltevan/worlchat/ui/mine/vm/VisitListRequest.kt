/*
 * Requests one page of visitors for the user id stored under LoginUserId, using socket code 4314
 * and the view model's pageSize.
 */
package com.taltevan.worlchat.ui.mine.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.VisitListReq_4314
import com.soltetix.VisitListResp_4314

/**
 * 访客列表请求
 */
class VisitListRequest(private val page: Int, private val viewModel: MineStateViewModel) {
    suspend fun send() {
        val visitListReq = VisitListReq_4314.newBuilder()
            .apply {
                userId = SPSave.getString("LoginUserId")
                // The label picks this class's page, since a bare page inside apply would be the
                // builder's field.
                page = this@VisitListRequest.page.toString()
                size = viewModel.pageSize.toString()
            }

        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            4314,
            4314,
            { VisitListResp_4314.newBuilder() },
            viewModel.stateEvent,
            visitListReq
        )
    }
}
