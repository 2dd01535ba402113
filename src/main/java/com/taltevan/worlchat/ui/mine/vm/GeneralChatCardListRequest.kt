/*
 * Requests one page of chat cards, filtered by the view model's current tab, over socket code 2424
 * for the user id stored under LoginUserId.
 */
package com.taltevan.worlchat.ui.mine.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.GeneralChatCardListReq_2424
import com.soltetix.GeneralChatCardListResp_2424

/**
 * 聊天卡列表请求
 */
class GeneralChatCardListRequest(private val page: Int, private val viewModel: MyCardWalletVM) {
    suspend fun send() {
        val req = GeneralChatCardListReq_2424.newBuilder()
            .apply {
                platform = "1"
                returnStr = "1"
                userId = SPSave.getString("LoginUserId")
                page = this@GeneralChatCardListRequest.page.toString()
                size = viewModel.maxCount.toString()
                // Maps tab 1, 2 and 3 to type "0", "1" and "2"; e.g. badgeTotal 3 sends "2", and
                // any other value falls back to "0". A null badgeTotal throws NullPointerException
                // before anything is sent.
                type = when (viewModel.badgeTotal.value!!) {
                    1 -> "0"
                    2 -> "1"
                    3 -> "2"
                    else -> "0"
                }
            }

        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2424,
            2424,
            { GeneralChatCardListResp_2424.newBuilder() },
            viewModel.toastEvent,
            req
        )
    }
}
