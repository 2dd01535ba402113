/*
 * Builds the 4131 count request for the current user and hands it to
 * ReqSendMessageUtil.sendSocketRequest in the view model's scope. The call also carries a factory
 * for the matching response builder and viewModel.refreshEvent. As a suspend function object, it
 * does nothing until a coroutine invokes it.
 */
package com.taltevan.worlchat.ui.alltip.gift.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.BeautyLevelGifCountReq_4131
import com.soltetix.BeautyLevelGifCountResp_4131

internal class BeautyLevelGifCountRequest(
    private val viewModel: GiftSendViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val builder = BeautyLevelGifCountReq_4131.newBuilder()
        builder.userId = UserSession.userInfo.id
        builder.returnStr = "2"
        builder.platform = "1"

        // The code 4131 fills both code arguments, and the lambda makes a new response builder
        // each time it is called.
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            4131,
            4131,
            { BeautyLevelGifCountResp_4131.newBuilder() },
            viewModel.refreshEvent,
            builder,
        )
    }
}
