/*
 * Sends a request for one page of winning records, run as a suspending no-argument function.
 * invoke fills a LotteryRecordReq_2432 builder and passes it to ReqSendMessageUtil, along with a
 * LotteryRecordResp_2432 builder factory and the WinningRecordsVM's lotteryRecordResp holder.
 */
package com.taltevan.worlchat.ui.lucky.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.LotteryRecordReq_2432
import com.soltetix.LotteryRecordResp_2432

// Builds the winning records request for one page and sends it as command 2432.
class LotteryRecordReqSender(val page: Int, val viewModel: WinningRecordsVM) : suspend () -> Unit {

    override suspend fun invoke() {
        val builder = LotteryRecordReq_2432.newBuilder().apply {
            setPlatform("1")
            setReturnStr("1")
            setUserId(UserSession.userInfo.id)
            // The page goes out as text, so page 3 becomes "3". The size is read from
            // viewModel.pageSize at send time.
            setPage("$page")
            setSize(viewModel.pageSize)
        }
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2432,
            2432,
            { LotteryRecordResp_2432.newBuilder() },
            viewModel.lotteryRecordResp,
            builder
        )
    }
}
