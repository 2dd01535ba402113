/*
 * Builds a BgChangeConfigReq_2443 with the current user id, platform "1", the target user taken
 * from the view model's content and the chosen picture number. It then passes the request to
 * ReqSendMessageUtil with code 2443 for both request and response, the view model's scope and its
 * refreshEvent.
 */
package com.taltevan.worlchat.ui.consult.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.BgChangeConfigReq_2443

/**
 * SelectChatBackgVM.sendBgChangeConfigReq2443
 */
class SendBgChangeConfigLambda constructor(private val viewModel: ChatBackgroundViewModel, private val picNo: String) : suspend () -> Unit {

    override suspend operator fun invoke() {
        var req: BgChangeConfigReq_2443.Builder? = null
        req = BgChangeConfigReq_2443.newBuilder()
        req.setUserId(UserSession.userInfo.id)
        req.setPlatform("1")
        req.setTargetUserId(viewModel.content)
        req.setPicNo(picNo)//ID
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2443,
            2443,
            BuilderFactory(11),
            viewModel.refreshEvent,
            req
        )
    }
}
