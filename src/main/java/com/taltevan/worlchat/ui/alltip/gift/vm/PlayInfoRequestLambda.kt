/*
 * Builds a PlayInfoReq_2310 from the view model's searchText, with platform "1" and fromPage
 * "info". It then passes the unbuilt builder to ReqSendMessageUtil.sendSocketRequest with id 2310
 * and the view model's sendState.
 */
package com.taltevan.worlchat.ui.alltip.gift.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.soltetix.PlayInfoReq_2310
import com.soltetix.PlayInfoResp_2310

class PlayInfoRequestLambda(
    val viewModel: GiftPanelViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        val requestMessage = PlayInfoReq_2310.newBuilder().apply {
            id = viewModel.searchText
            platform = "1"
            fromPage = "info"
        }
        ReqSendMessageUtil.sendSocketRequest(
            viewModel,
            2310,
            2310,
            { PlayInfoResp_2310.newBuilder() },
            viewModel.sendState,
            requestMessage
        )
    }
}
