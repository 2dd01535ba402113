/*
 * Assembles the 4132 send request from ChatSessionManager and UserSession values. It hands the
 * request, a SendBeautyLevelGifResp_4132 builder factory and viewModel.sendEvent to
 * ReqSendMessageUtil.sendSocketRequest in GiftSendViewModel's scope.
 */
package com.taltevan.worlchat.ui.alltip.gift.vm

import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.LogUtils
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.ChatSessionManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.SendBeautyLevelGifReq_4132
import com.soltetix.SendBeautyLevelGifResp_4132

internal class SendBeautyLevelGifRequest(
    private val viewModel: GiftSendViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val builder = SendBeautyLevelGifReq_4132.newBuilder()
        builder.chatType = ChatSessionManager.chatType
        // The chat type is logged at verbose level under the LogInterceptor tag before the other
        // fields are filled.
        LogUtils.log(LogUtils.V, "LogInterceptor", "chatType=${ChatSessionManager.chatType}")
        builder.fromUserId = UserSession.userInfo.id
        builder.toUserId = ChatSessionManager.toUserId
        // The gift number comes from ChatSessionManager.charmGifNo, so that value must be set
        // before this runs.
        builder.gifNo = ChatSessionManager.charmGifNo
        // callId is set for every chat type here, including "0", with no check like the one in the
        // other requests.
        builder.callId = ChatSessionManager.chatCallId
        builder.platform = "1"
        builder.returnStr = "1"

        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            4132,
            4132,
            { SendBeautyLevelGifResp_4132.newBuilder() },
            viewModel.sendEvent,
            builder,
        )
    }
}
