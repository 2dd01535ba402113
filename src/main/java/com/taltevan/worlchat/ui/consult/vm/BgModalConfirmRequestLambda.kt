/*
 * Builds a background-modal confirmation request (2447) for the signed-in user and sends it over
 * the socket when invoked as a suspend function. The target user and current background come from
 * ChatBackgroundViewModel. The unbuilt builder is passed to ReqSendMessageUtil along with the view
 * model's scope and errorEvent.
 */
package com.taltevan.worlchat.ui.consult.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.BgModalConfirmReq_2447

/**
 * 发送 BgModalConfirmReq_2447 请求。
 */
class BgModalConfirmRequestLambda(
    val viewModel: ChatBackgroundViewModel,
    val modalConfirmFlag: String,
    val accFlag: String
) : suspend () -> Unit {
    override suspend fun invoke() {
        val reqBuilder = BgModalConfirmReq_2447.newBuilder().apply {
            setUserId(UserSession.userInfo.id)
            setTargetUserId(viewModel.content)
            setModalConfirmFlag(this@BgModalConfirmRequestLambda.modalConfirmFlag)
            setPlatform("1")
            // With no chatBg, picNo and picUrl stay at the builder's defaults.
            viewModel.chatBg?.let {
                setPicNo(it.picNo)
                setPicUrl(it.picUrl)
            }
            setAccFlag(this@BgModalConfirmRequestLambda.accFlag)
        }
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2447,
            2447,
            MessageBuilderFactory(0),
            viewModel.errorEvent,
            reqBuilder
        )
    }
}
