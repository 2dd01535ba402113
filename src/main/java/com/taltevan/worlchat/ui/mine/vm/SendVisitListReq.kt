/*
 * Requests one page of VisitListResp_4314 entries in MineStateViewModel's viewModelScope, with
 * code 4314 for both request and response, and passes stateEvent to sendSocketRequest.
 */
package com.taltevan.worlchat.ui.mine.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.VisitListReq_4314
import com.soltetix.VisitListResp_4314

class SendVisitListReq (
    private val page:Int,
    private val viewModel: MineStateViewModel,
) : suspend () -> Unit {
    override suspend fun invoke(){
        val builder = VisitListReq_4314.newBuilder()
        builder.userId = SPSave.getString("LoginUserId")
        // Paging numbers go out as strings, so page 2 with a pageSize of 20 sends "2" and "20"; no
        // returnStr or platform is set in this request.
        builder.page = page.toString()
        builder.size = viewModel.pageSize.toString()

        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope, 4314, 4314, {
                VisitListResp_4314.newBuilder()
            }, viewModel.stateEvent, builder
        )
    }

}
