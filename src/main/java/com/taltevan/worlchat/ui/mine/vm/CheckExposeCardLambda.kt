/*
 * Builds check-expose-card request 2467 for the signed-in user and sends it over the socket in the
 * view model's scope. The card id is saved on the view model first.
 */
package com.taltevan.worlchat.ui.mine.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.CheckExposeCardReq_2467
import com.taltevan.worlchat.ui.mainentrance.vm.ProtoBuilderFactory

/** Stores the checked card id on the view model and sends request 2467 for it. */
internal class CheckExposeCardLambda(
    private val viewModel: MineDetailViewModel,
    private val cardId: String,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Set before sending, so keyword already holds this card id when the response is handled.
        viewModel.keyword = cardId
        val builder = CheckExposeCardReq_2467.newBuilder().apply {
            this.userId = UserSession.userInfo.id
            this.platform = "1"
            this.exposeCardId = cardId
        }
        // The code 2467 fills both code arguments, and request errors are reported through the
        // view model's errorEvent.
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2467,
            2467,
            ProtoBuilderFactory(8),
            viewModel.errorEvent,
            builder,
        )
    }
}
