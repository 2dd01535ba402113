/*
 * Requests one page of ExposeCardListResp_2469 results for the logged-in user through
 * MineDetailViewModel's viewModelScope. It uses code 2469 for both request and response and passes
 * titleLiveData to sendSocketRequest.
 */
package com.taltevan.worlchat.ui.mine.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.ExposeCardListReq_2469
import com.soltetix.ExposeCardListResp_2469

class SendExposeCardListReq  (
    private val viewModel: MineDetailViewModel,

    private val page:Int
) : suspend () -> Unit {
    override suspend fun invoke(){
        val builder = ExposeCardListReq_2469.newBuilder()
        builder.returnStr = "1"
        builder.platform = "1"
        // A string template turns the current state value into text, so a value of 3 gives "3"; a
        // LiveData with no value gives "null" rather than throwing.
        builder.queryType = "${viewModel.stateLiveData.value}"
        builder.page = page.toString()
        builder.size = viewModel.pageSize.toString()
        builder.userId = UserSession.getUserInfo().getId()

        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope, 2469, 2469, {
                ExposeCardListResp_2469.newBuilder()
            }, viewModel.titleLiveData, builder
        )

    }



}
