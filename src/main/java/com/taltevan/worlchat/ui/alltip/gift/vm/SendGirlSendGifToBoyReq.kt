/*
 * Sends a single gift, identified by gifNo, from the logged-in user to the user in
 * viewModel.searchText, and routes the GirlSendGifToBoyResp_4346 reply to viewModel.balanceState.
 * The sender id comes from SPSave rather than UserSession.
 */
package com.taltevan.worlchat.ui.alltip.gift.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.ChatSessionManager
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.GirlSendGifToBoyReq_4346
import com.soltetix.GirlSendGifToBoyResp_4346

class SendGirlSendGifToBoyReq(
    val viewModel: GiftPanelViewModel,
    val gifNo: String
) {
    operator fun invoke() {
        var reqBuilder = GirlSendGifToBoyReq_4346.newBuilder()
        reqBuilder.setChatType(viewModel.selectedTab)
        reqBuilder.setFromUserId(SPSave.getString("LoginUserId"))
        reqBuilder.setToUserId(viewModel.searchText)
        reqBuilder.setGifNo(gifNo)
        reqBuilder.setPlatform("1")
        reqBuilder.setReturnStr("1")
        // The call id is attached only when selectedTab is not "0"; with "0" the request carries
        // none.
        if (viewModel.selectedTab != "0") {
            reqBuilder.setCallId(ChatSessionManager.getChatCallId())
        }
        // builderFactory returns this same builder each time it is called.
        ReqSendMessageUtil.sendSocketRequest(
            plainCode = 4346,
            cipCode = 4346,
            scope = viewModel.viewModelScope,
            feedback = { GirlSendGifToBoyResp_4346.newBuilder() },
            eventFlow = viewModel.balanceState,
            builderFactory = { reqBuilder }
        )
    }
}
