/*
 * Builds the 4117 list request from GiftRecordViewModel state and the current session. It passes
 * the request, a GifListResp_4117 builder factory and viewModel.selectedGift to
 * ReqSendMessageUtil.sendSocketRequest in the view model's scope.
 */
package com.taltevan.worlchat.ui.alltip.gift.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.ChatSessionManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.GifListReq_4117
import com.soltetix.GifListResp_4117

internal class GifListRequest(
    private val viewModel: GiftRecordViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val builder = GifListReq_4117.newBuilder()
        // toUserId takes giftCode and chatType takes giftName, as the view model holds them when
        // invoke runs.
        builder.toUserId = viewModel.giftCode
        builder.chatType = viewModel.giftName
        // callId is added only when giftName is not "0". When it is "0", the field stays at its
        // protobuf default.
        if (viewModel.giftName != "0") {
            builder.callId = ChatSessionManager.chatCallId
        }
        builder.userId = UserSession.userInfo.id
        builder.platform = "1"
        builder.returnStr = "1"

        // The code 4117 fills both code arguments.
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            4117,
            4117,
            { GifListResp_4117.newBuilder() },
            viewModel.selectedGift,
            builder,
        )
    }
}
