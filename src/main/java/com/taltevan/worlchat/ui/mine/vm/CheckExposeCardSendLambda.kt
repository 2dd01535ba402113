/*
 * Sends the check-expose-card request for one card over the socket from the mine-detail view
 * model, using that view model's scope and routing failures to its errorEvent.
 */
package com.taltevan.worlchat.ui.mine.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.mainentrance.vm.ProtoBuilderFactory
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.CheckExposeCardReq_2467

class CheckExposeCardSendLambda(
    private val viewModel: MineDetailViewModel,
    private val exposeCardId: String
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The card id is stored on the view model before the request leaves, so it already holds
        // this id when any reply is handled.
        viewModel.keyword = exposeCardId
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2467,
            2467,
            ProtoBuilderFactory(10),
            viewModel.errorEvent,
            CheckExposeCardReq_2467.newBuilder().apply {
                setUserId(UserSession.userInfo.id)
                setPlatform("1")
                setExposeCardId(exposeCardId)
            },
        )
    }
}
