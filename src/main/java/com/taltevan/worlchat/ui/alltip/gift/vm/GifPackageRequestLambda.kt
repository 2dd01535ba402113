/*
 * Builds a gift-package page request for the logged-in user when the coroutine invokes it. It
 * hands that request to ReqSendMessageUtil.sendSocketRequest along with id 2429, a
 * response-builder factory and the view model's confirmEvent.
 */
package com.taltevan.worlchat.ui.alltip.gift.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.GifPackageReq_2429
import com.soltetix.GifPackageResp_2429

class GifPackageRequestLambda(
    val requestPage: Int,
    val viewModel: GiftRecordViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        // apply returns the builder itself, so the unbuilt builder is what sendSocketRequest
        // receives.
        val requestMessage = GifPackageReq_2429.newBuilder().apply {
            userId = UserSession.getUserInfo().id
            platform = "1"
            // The page number travels as text, so requestPage 3 is sent as "3".
            page = requestPage.toString()
            size = viewModel.roomId
            type = "1"
        }
        ReqSendMessageUtil.sendSocketRequest(
            viewModel,
            2429,
            2429,
            { GifPackageResp_2429.newBuilder() },
            viewModel.confirmEvent,
            requestMessage
        )
    }
}
