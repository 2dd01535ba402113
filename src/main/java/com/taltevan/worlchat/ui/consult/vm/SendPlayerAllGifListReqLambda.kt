/*
 * Builds request 4128 for the gifts sent from the user in viewModel.inputText to the signed-in
 * user. It passes the request to ReqSendMessageUtil.sendSocketRequest, with giftListEvent as the
 * place the result goes.
 */
package com.taltevan.worlchat.ui.consult.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.PlayerAllGifListReq_4128
import com.soltetix.PlayerAllGifListResp_4128

/** 发送获取/送礼记录(请求) */
class SendPlayerAllGifListReqLambda( private val viewModel: ChatInterfaceVM) {
    
    suspend operator fun invoke() {
        val builder = PlayerAllGifListReq_4128.newBuilder()
        // The sender ID is whatever text is in the view model's input field, and the receiver is
        // the current user.
        builder.fromUserId = viewModel.inputText
        builder.toUserId = UserSession.userInfo.id
        builder.platform = "1"
        builder.returnStr = "1"
        // The lambda supplies a fresh PlayerAllGifListResp_4128 builder each time a reply needs
        // decoding.
        ReqSendMessageUtil.sendSocketRequest(
                viewModel.viewModelScope,
                4128,
                4128,
                { PlayerAllGifListResp_4128.newBuilder() },
                viewModel.giftListEvent,
                builder
        )
    }
}
