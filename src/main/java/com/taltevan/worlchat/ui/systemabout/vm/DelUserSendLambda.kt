/*
 * Sends a delete-user request with code 2006 in both directions, passing refreshEvent as the
 * LiveData.
 */
package com.taltevan.worlchat.ui.systemabout.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.soltetix.DelUserReq_2006
import com.soltetix.DelUserResp_2006

class DelUserSendLambda(
    val viewModel: SystemAboutMainViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // No fields are set, so the built request is the default DelUserReq_2006 message.
        val request = DelUserReq_2006.newBuilder()
        ReqSendMessageUtil.sendSocketRequest(
            viewModel = viewModel,
            builder = { request.build() },
            respCode = 2006,
            reqCode = 2006,
            builderFactory = {
                DelUserResp_2006.newBuilder()
            },
            liveData = viewModel.refreshEvent,
        )
    }

}
