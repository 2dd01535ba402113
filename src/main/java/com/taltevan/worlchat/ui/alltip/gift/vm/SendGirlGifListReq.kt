/*
 * Requests the gift panel's gift list, filled from GiftPanelViewModel state and the current
 * session, and sends it in the view model's scope. The parsed GirlGifListResp_4345 goes to
 * viewModel.clickEvent.
 */
package com.taltevan.worlchat.ui.alltip.gift.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.ChatSessionManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.GirlGifListReq_4345
import com.soltetix.GirlGifListResp_4345

class SendGirlGifListReq(val viewModel: GiftPanelViewModel) {
    operator fun invoke() {
        var reqBuilder = GirlGifListReq_4345.newBuilder()
        reqBuilder.setChatType(viewModel.selectedTab)
        reqBuilder.setUserId(
            UserSession.getUserInfo().getId()
        )
        reqBuilder.setPlatform("1")
        reqBuilder.setReturnStr("1")
        // Unlike SendGirlSendGifToBoyReq, this sets the call id for every chat type, including
        // "0".
        reqBuilder.setCallId(ChatSessionManager.getChatCallId())
        reqBuilder.setToUserId(viewModel.searchText)
        ReqSendMessageUtil.sendSocketRequest(
            plainCode = 4345,
            cipCode = 4345,
            scope = viewModel.viewModelScope,
            feedback = { GirlGifListResp_4345.newBuilder() },
            eventFlow = viewModel.clickEvent,
            builderFactory = { reqBuilder }
        )
    }
}
