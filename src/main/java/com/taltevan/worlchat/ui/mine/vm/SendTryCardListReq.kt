/*
 * Requests one page of TryCardListResp_4126 data within MyCardWalletVM's viewModelScope, with code
 * 4126 for both request and response, and passes tryCardListData to sendSocketRequest. The user id
 * comes from SPSave rather than UserSession.
 */
package com.taltevan.worlchat.ui.mine.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.TryCardListReq_4126
import com.soltetix.TryCardListResp_4126

class SendTryCardListReq(
    private val page:Int,

    private val viewModel: MyCardWalletVM
) : suspend () -> Unit {
    override suspend fun invoke() {
        val builder = TryCardListReq_4126.newBuilder()
        builder.returnStr = "1"
        builder.platform = "1"
        // badgeTotal must already hold a value: if it is null, !! throws NullPointerException and
        // no request is sent.
        builder.queryType = viewModel.badgeTotal.value!!.toString()
        builder.page = page.toString()
        builder.size = viewModel.maxCount.toString()
        builder.userId = SPSave.getString("LoginUserId")
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope, 4126, 4126, {
                TryCardListResp_4126.newBuilder()
            }, viewModel.tryCardListData, builder
        )
    }

}
