/*
 * Sends a DelEvaluateReq_4333 for the session user and one evaluation id as a suspend lambda.
 * Request and response codes are both 4333, ProtoBuilderFactory(7) supplies the reply parser, and
 * failures go to errorEvent.
 */
package com.taltevan.worlchat.ui.mine.vm

import com.taltevan.worlchat.ui.mainentrance.vm.ProtoBuilderFactory
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.DelEvaluateReq_4333

internal class SendDelEvaluateReq(
    private val evaId: String,
    private val viewModel: CallEvaluationViewModel
) : suspend () -> Unit {

    override suspend fun invoke() {
        val builder = DelEvaluateReq_4333.newBuilder().apply {
            userId = UserSession.userInfo.id
            platform = "1"
            returnStr = "1"
            // The qualified this takes the constructor's evaId, since inside apply the bare name
            // would resolve to the builder's own evaId.
            evaId = this@SendDelEvaluateReq.evaId
        }
        with(ReqSendMessageUtil) {
            sendSocketRequest(
                viewModel,
                4333,
                4333,
                ProtoBuilderFactory(7),
                viewModel.errorEvent,
                builder
            )
        }
    }
}
