/*
 * Requests DiamondIncomeReportReq_2405 with page "1" and size "12" for the user stored under
 * "LoginUserId". Its queryType is taken from viewModel.secondLiveData.
 */
package com.taltevan.worlchat.ui.mine.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.DiamondIncomeReportResp_2405
import com.soltetix.DiamondIncomeReportReq_2405

class DiamondIncomeReportSender(
    val viewModel: CountViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        val req = DiamondIncomeReportReq_2405.newBuilder()
        req.setPlatform("1")
        req.userId = SPSave.getString("LoginUserId")
        req.page = "1"
        req.size = "12"
        // The codes do not follow the input order: 1 gives "3", 2 gives "4", 3 gives "1", and 4 to
        // 6 give "5" to "7". Null or any other value gives "2".
        req.queryType = when (viewModel.secondLiveData.value) {
            2 -> "4"
            1 -> "3"
            3 -> "1"
            4 -> "5"
            5 -> "6"
            6 -> "7"
            else -> "2"
        }
        val coroutineContext = viewModel.viewModelScope
        ReqSendMessageUtil.sendSocketRequest(
            coroutineContext,
            2405,
            2405,
            { DiamondIncomeReportResp_2405.newBuilder() },
            viewModel.firstLiveData,
            req
        )
    }
}
