/*
 * Builds a gift-package request of type 2429 and sends it over the socket in the view model's
 * scope whenever an instance is invoked as a suspend function. The request carries the signed-in
 * user's id, the page, viewModel.roomId and viewModel.searchText. The reply is built as a
 * GifPackageResp_2429.
 */
package com.taltevan.worlchat.ui.alltip.gift.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.GifPackageReq_2429
import com.soltetix.GifPackageResp_2429

class SendGifPackageRequest(
    private val page: Int,
    private val viewModel: GiftPanelViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        val request = GifPackageReq_2429.newBuilder().apply {
            userId = UserSession.getUserInfo().id
            platform = "1"
            // The qualified this is needed because inside apply the builder's own page field would
            // shadow the constructor parameter.
            page = this@SendGifPackageRequest.page.toString()
            size = viewModel.roomId
            targetUserId = viewModel.searchText
            type = "1"
        }
        // Both codes are 2429; the page arrives in dialogEvent.
        ReqSendMessageUtil.sendSocketRequest(
            plainCode = 2429,
            cipCode = 2429,
            scope = viewModel.viewModelScope,
            feedback = { GifPackageResp_2429.newBuilder() },
            eventFlow = viewModel.dialogEvent,
            builderFactory = { request }
        )
    }
}
