package com.taltevan.worlchat.ui.alltip.gift.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.PlayerAllGifListReq_4128
import com.soltetix.PlayerAllGifListResp_4128

class SendPlayerAllGifListReq(val viewModel: GiftPanelViewModel) {
    operator fun invoke() {
        var reqBuilder = PlayerAllGifListReq_4128.newBuilder()
        // The roles are reversed here: the sender is the chat partner (inputText, the screen's chat_id) and the receiver is the
        // current user.
        reqBuilder.setFromUserId(viewModel.inputText)
        reqBuilder.setToUserId(
            UserSession.getUserInfo().getId()
        )
        reqBuilder.setPlatform("1")
        reqBuilder.setReturnStr("1")
        // Both codes are 4128, and the outcome is delivered through toastEvent.
        ReqSendMessageUtil.sendSocketRequest(
            plainCode = 4128,
            cipCode = 4128,
            scope = viewModel.viewModelScope,
            feedback = { PlayerAllGifListResp_4128.newBuilder() },
            eventFlow = viewModel.toastEvent,
            builderFactory = { reqBuilder }
        )
    }
}
