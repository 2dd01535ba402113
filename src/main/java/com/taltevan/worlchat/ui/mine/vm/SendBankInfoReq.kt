/*
 * Builds a BankInfoReq_2327 for the logged-in user and sends it over the socket within
 * MineViewModel's viewModelScope. Invoking the instance, which is a suspend () -> Unit, fills the
 * builder and then gives sendSocketRequest code 2327 for both request and response, a
 * BankInfoResp_2327 builder factory and viewModel.deleteEvent.
 */
package com.taltevan.worlchat.ui.mine.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.BankInfoReq_2327
import com.soltetix.BankInfoResp_2327

class SendBankInfoReq (
    private val viewModel: MineViewModel
) : suspend () -> Unit {
    override suspend fun invoke(){
        val builder = BankInfoReq_2327.newBuilder()
        builder.setUserId(UserSession.getUserInfo().getId())
        builder.version = "2"
        builder.platform = "1"

        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope, 2327, 2327, {
                BankInfoResp_2327.newBuilder()
            }, viewModel.deleteEvent, builder
        )
    }

}
