package com.taltevan.worlchat.ui.alltip.gift.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.GifPackageReq_2429
import com.soltetix.GifPackageResp_2429

/**
 * Suspend lambda: each invoke builds a 2429 request from this page and the view model's roomId and
 * searchText, then sends it.
 */
class SendGifPackageRequest(
    private val page: Int,
    private val viewModel: WomenGivingGiftsVM
) : suspend () -> Unit {
    override suspend fun invoke() {
        val request = GifPackageReq_2429.newBuilder().apply {
            userId = UserSession.getUserInfo().id
            platform = "1"
            // The label is needed because inside apply a bare page names the builder's field, not
            // the constructor argument.
            page = this@SendGifPackageRequest.page.toString()
            size = viewModel.roomId
            targetUserId = viewModel.searchText
            type = "1"
        }
        ReqSendMessageUtil.sendSocketRequest(
            viewModelScope = viewModel.viewModelScope,
            msgType = 2429,
            resultType = 2429,
            parser = { GifPackageResp_2429.parseFrom(it) },
            onResult = viewModel.dialogEvent,
            request = request
        )
    }
}
