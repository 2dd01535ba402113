/*
 * Requests one page of lottery records for the current user. A LotteryRecordReq_2432 is filled and
 * sent through ReqSendMessageUtil.sendSocketRequest in the view model's scope, with a
 * LotteryRecordResp_2432 builder factory for the reply and viewModel.state passed along.
 */
package com.taltevan.worlchat.ui.lucky.vm

import androidx.lifecycle.viewModelScope
import com.soltetix.LotteryRecordResp_2432
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.LotteryRecordReq_2432

/**
 * Builds the 2432 lottery record request for the given page and sends it over the socket.
 */
class SendLotteryRecordReqLambda(val page: Int, val viewModel: LuckyTipViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        var req = LotteryRecordReq_2432.newBuilder()
        req.platform = "1"
        req.returnStr = "1"
        req.userId = UserSession.userInfo.id
        // The page goes out as its decimal string, so page 3 is sent as "3", and the page size
        // comes from the view model's defaultAmount.
        req.page = page.toString()
        req.size = viewModel.defaultAmount
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope, 2432, 2432,
            { LotteryRecordResp_2432.newBuilder() }, viewModel.state, req
        )
    }
}
