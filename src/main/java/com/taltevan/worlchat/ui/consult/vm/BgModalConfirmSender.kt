/*
 * Builds a background-modal confirmation for the chat partner from the view model's current state
 * and the two flags, then sends it on socket code 2447. The answer goes to noticeEvent.
 */
package com.taltevan.worlchat.ui.consult.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.BgModalConfirmReq_2447

/**
 * 背景模态确认请求发送类，封装 BgModalConfirmReq_2447 请求的构造和发送逻辑
 */
class BgModalConfirmSender(
    private val viewModel: ChatRoomViewModel,
    private val modalConfirmFlag: String,
    private val accFlag: String
) {

    fun send() {
        val modalBuilder = BgModalConfirmReq_2447.newBuilder().apply {
            setUserId(UserSession.userInfo.id)
            setTargetUserId(viewModel.chatId)
            // The this@ qualifier is needed inside apply, or the name would resolve to the
            // builder's own modalConfirmFlag property and send its current value.
            setModalConfirmFlag(this@BgModalConfirmSender.modalConfirmFlag)
            setPlatform("1")
            // Picture number and URL are set only when a chat background exists; otherwise those
            // fields keep their defaults.
            viewModel.chatBackground?.let { bg ->
                setPicNo(bg.picNo)
                setPicUrl(bg.picUrl)
            }
            setAccFlag(this@BgModalConfirmSender.accFlag)
        }

        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2447,
            2447,
            { ProtoBuilderFactory(10)()!! },
            viewModel.noticeEvent,
            modalBuilder
        )
    }
}
