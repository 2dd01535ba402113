/*
 * Sends a PlayInfo request for the ID typed into the chat view model and delivers the parsed reply
 * to playerLiveData.
 */
package com.taltevan.worlchat.ui.consult.vm

import androidx.lifecycle.viewModelScope
import com.soltetix.PlayInfoResp_2310
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.soltetix.PlayInfoReq_2310

/**
 * PlayInfo 请求发送类，封装 PlayInfoReq_2310 请求的构造和发送逻辑
 */
class PlayInfoRequestSender(private val viewModel: ChatInterfaceVM) {

    fun send() {
        // Auto-scroll is switched off before the request goes out.
        viewModel.autoScroll = false

        val builder = PlayInfoReq_2310.newBuilder().apply {
            setId(viewModel.inputText)
            setPlatform("1")
            setFromPage("chat")
            // This return string equals the first code passed to sendSocketRequest below.
            setReturnStr("23102")
        }

        // Sent as request 2310 under code 23102, with the reply parsed into a fresh
        // PlayInfoResp_2310 builder.
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            23102,
            2310,
            { PlayInfoResp_2310.newBuilder() },
            viewModel.playerLiveData,
            builder
        )

    }
}
