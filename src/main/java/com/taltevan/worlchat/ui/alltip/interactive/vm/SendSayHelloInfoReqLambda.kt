/*
 * Sends a SayHelloInfoReq_2456 listing the ids typed into viewModel.inputText and passes it to
 * ReqSendMessageUtil.sendSocketRequest with code 2456 and viewModel.stateLive.
 */
package com.taltevan.worlchat.ui.alltip.interactive.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.SayHelloInfoReq_2456
import com.soltetix.SayHelloInfoResp_2456

class SendSayHelloInfoReqLambda (
    private val viewModel: InteractiveInputViewModel
){
    operator fun invoke() {
    // Empty input becomes an empty list, because splitting an empty string would give one empty
    // id; other input is split untrimmed, so "12, 34" gives "12" and " 34".
    var girlList=viewModel.inputText.ifEmpty { null }
        ?.split(",")
        ?: emptyList()
    SayHelloInfoReq_2456.newBuilder().apply {
        userId=SPSave.getString("LoginUserId")
        platform="1"
        appFlag="v4"
        appVersion="3.3.01"
        girlList.forEach{
            addGirlIds(it)
        }
        ReqSendMessageUtil.sendSocketRequest (
            viewModel.viewModelScope,
            2456,
            2456,
            { SayHelloInfoResp_2456.newBuilder() },
            viewModel.stateLive,
            this
        )
    }
}}
