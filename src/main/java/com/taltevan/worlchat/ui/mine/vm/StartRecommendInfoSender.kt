/*
 * Sends a StartRecommendInfoReq_2462 for a recommend card on behalf of the session user, with
 * targetUserId fixed at "0". It passes ProtoBuilderFactory(17) and viewModel.loadEvent to
 * ReqSendMessageUtil.
 */
package com.taltevan.worlchat.ui.mine.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.taltevan.worlchat.ui.mainentrance.vm.ProtoBuilderFactory
import com.soltetix.StartRecommendInfoReq_2462

class StartRecommendInfoSender(
    val viewModel: MineDetailViewModel,
    val recommendCardId: String
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The card id is saved to viewModel.filter before the request is built, so it is already
        // set when the send starts, whatever the reply.
        viewModel.filter = recommendCardId
        val req = StartRecommendInfoReq_2462.newBuilder()
        req.userId = UserSession.userInfo.id
        req.setPlatform("1")
        req.setTargetUserId("0")
        req.recommendCardId = recommendCardId
        val coroutineContext = viewModel.viewModelScope
        ReqSendMessageUtil.sendSocketRequest(
            coroutineContext,
            2462,
            2462,
            ProtoBuilderFactory(17),
            viewModel.loadEvent,
            req
        )
    }
}
