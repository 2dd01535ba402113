/*
 * Sends an empty TxImSignReq_6002 through ReqSendMessageUtil.sendSocketRequest, passing
 * viewModelScope, 6002 as both request and response code, ProtoBuilderSupplier(29) and
 * MainViewModel's txImSignResult.
 */
package com.taltevan.worlchat.ui.mainentrance.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.login.vm.ProtoBuilderSupplier
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.soltetix.TxImSignReq_6002

/**
 * 发送TxImSign请求
 */
fun MainViewModel.sendTxImSignReq() {
    val txImSignReq = TxImSignReq_6002.newBuilder()
    ReqSendMessageUtil.sendSocketRequest(
        viewModelScope,
        6002,
        6002,
        ProtoBuilderSupplier(29),
        txImSignResult,
        txImSignReq
    )
}
