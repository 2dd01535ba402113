/*
 * Sends the ban-list request for the logged-in user when invoked as a suspend function. Only the
 * creator id is set, taken from UserSession. The builder, code 2317 in both directions and a
 * factory for the response builder are handed to ReqSendMessageUtil.
 */
package com.taltevan.worlchat.ui.systemabout.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.BanUserListReq_2317
import com.soltetix.BanUserListResp_2317

class BanUserListSendLambda(
    val viewModel: SystemAboutEventViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val request = BanUserListReq_2317.newBuilder()
        request.setCreateUserId(UserSession.userInfo.id)
        // navigateEvent is the LiveData passed along with this request, and the factory yields
        // BanUserListResp_2317 builders.
        ReqSendMessageUtil.sendSocketRequest(
            viewModel = viewModel,
            builder = { request.build() },
            respCode = 2317,
            reqCode = 2317,
            builderFactory = {
                BanUserListResp_2317.newBuilder()
            },
            liveData = viewModel.navigateEvent,
        )
    }

}
