/*
 * Sends a SendBeautyLevelGifReq_4132 from the current user, with gifNo taken from
 * ChatSessionManager.charmGifNo. It uses 4132 as both the request and response code and passes
 * chatStatus to ReqSendMessageUtil.
 */
package com.taltevan.worlchat.ui.consult.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.ChatSessionManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.SendBeautyLevelGifReq_4132
import com.soltetix.SendBeautyLevelGifResp_4132

internal fun ChatInterfaceVM.sendBeautyLevelGifSender() {
    val builder=SendBeautyLevelGifReq_4132.newBuilder()
    builder.chatType="0"
    builder.fromUserId = UserSession.userInfo.id
    // The recipient id is inputText used as it stands.
    builder.toUserId = inputText
    builder.gifNo=ChatSessionManager.charmGifNo
    builder.platform = "1"
    builder.returnStr = "1"
    ReqSendMessageUtil.sendSocketRequest(
        viewModelScope,
        4132,
        4132,
        { SendBeautyLevelGifResp_4132.newBuilder() },
        chatStatus,
        builder
    )
}
