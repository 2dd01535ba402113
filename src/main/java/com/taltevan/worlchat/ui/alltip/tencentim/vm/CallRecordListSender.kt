/*
 * Requests the first page of call records (request 4112) for the view model's userId and delivers
 * the parsed reply to friendEvent. The request is built up front. A coroutine in viewModelScope
 * then sends it and suspends until SocketRespCallback resumes with a CallRecordListResp_4112 or an
 * exception. On failure it posts null instead.
 */
package com.taltevan.worlchat.ui.alltip.tencentim.vm

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.alltip.interactive.vm.ResponseBuilderFactory
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.CallRecordListReq_4112
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 通话明细列表请求
 */
class CallRecordListSender(private val viewModel: GiveRatingVM) {
    fun send() {
        val respCode = 4112
        val msgId = 4112
        val reqBuilder = CallRecordListReq_4112.newBuilder().apply {
            setUserId(SPSave.getString("LoginUserId"))
            setPage("1")
            setSize("15")
            // The call id field is filled from viewModel.userId. Page, size and returnStr are
            // fixed strings, so each call asks for at most 15 records from page 1.
            setCallId(viewModel.userId)
            setReturnStr("2")
        }
        val respBuilder = ResponseBuilderFactory(21)
        viewModel.viewModelScope.launch {
            try {
                // build() runs twice, once for the log and once for the bytes. Nothing changes the
                // builder in between, so both hold the same fields.
                val params: MessageLite = reqBuilder.build()
                ReqSendMessageUtil.printReqLog(respCode, msgId, params)
                val request = WebSocketManager.getRequest(msgId, reqBuilder.build().toByteArray())
                // 发送请求并挂起，直到回调返回响应
                val ret = suspendCancellableCoroutine<MessageLite> { continuation ->
                    Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$respCode")
                    WebSocketManager.sendMessageWithCallback(
                        respCode,
                        request,
                        SocketRespCallback(respBuilder, respCode, continuation)
                    )
                    // On cancellation, the callback stored under 4112 is removed from
                    // msgCallbackMap.
                    continuation.invokeOnCancellation { WebSocketManager.msgCallbackMap.remove(respCode) }
                }
                viewModel.friendEvent.postValue(ret)
            } catch (e: Exception) {
                e.printStackTrace()
                viewModel.friendEvent.postValue(null)
            }
        }
    }
}
