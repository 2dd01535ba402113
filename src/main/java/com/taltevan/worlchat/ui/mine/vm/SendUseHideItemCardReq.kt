/*
 * Sends a UseHideItemCardReq_2466 for the session user and the given hide card id, with 2466 as
 * both codes. ProtoBuilderFactory(19) supplies the reply parser, and refreshEvent receives the
 * result.
 */
package com.taltevan.worlchat.ui.mine.vm

import com.taltevan.worlchat.ui.mainentrance.vm.ProtoBuilderFactory
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.UseHideItemCardReq_2466

internal class SendUseHideItemCardReq(
    private val viewModel: MineDetailViewModel,
    private val hideCardId: String,
    /** The suspend lambda's completion, which its callers hand in (null: none). */
    private val completion: kotlin.coroutines.Continuation<*>?
) : suspend () -> Unit {

    override suspend fun invoke() {
        val builder = UseHideItemCardReq_2466.newBuilder().apply {
            userId = UserSession.userInfo.id
            platform = "1"
            // The qualified this takes the constructor value rather than the builder's same-named
            // property.
            hideCardId = this@SendUseHideItemCardReq.hideCardId
        }
        ReqSendMessageUtil.sendSocketRequest(viewModel, 2466, 2466, ProtoBuilderFactory(19), viewModel.refreshEvent, builder)
    }
}
