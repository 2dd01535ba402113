/*
 * Fetches one page of the user's exposed cards as a suspend action, sending request 2469 built
 * from the view model's filter state and page size.
 */
package com.taltevan.worlchat.ui.mine.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.ExposeCardListReq_2469
import com.soltetix.ExposeCardListResp_2469

/**
 * 我曝光的卡片
 */
class ExposeCardListRequest(private val viewModel: MineDetailViewModel, private val page: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        val req = ExposeCardListReq_2469.newBuilder()
            .apply {
                returnStr = "1"
                platform = "1"
                // A null state becomes the text "null", because toString is called on the nullable
                // value.
                queryType = viewModel.stateLiveData.value.toString()
                // Qualified with the class label because inside apply a bare page means the
                // builder's own field.
                page = this@ExposeCardListRequest.page.toString()
                size = viewModel.pageSize.toString()
                userId = UserSession.getUserInfo().id
            }

        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2469,
            2469,
            { ExposeCardListResp_2469.newBuilder() },
            viewModel.titleLiveData,
            req
        )
    }
}
