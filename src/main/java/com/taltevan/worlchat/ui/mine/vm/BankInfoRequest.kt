/*
 * Asks the server over the socket for the current user's bound bank card, sending code 2327 and
 * expecting the same code back.
 */
package com.taltevan.worlchat.ui.mine.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.BankInfoReq_2327
import com.soltetix.BankInfoResp_2327

/**
 * 查询绑定的银行卡接口
 */
class BankInfoRequest(private val viewModel: MineViewModel) {
    suspend fun send() {
        val bankInfoReq = BankInfoReq_2327.newBuilder()
            .apply {
                userId = UserSession.getUserInfo().id
                version = "2"
                platform = "1"
            }

        // The request builder itself, not a built message, is supplied lazily, and the view
        // model's deleteEvent is passed along with its scope.
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2327,
            2327,
            { bankInfoReq },
            { BankInfoResp_2327.newBuilder() },
            viewModel.deleteEvent
        )
    }
}
