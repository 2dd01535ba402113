/*
 * Builds a 4114 rating request for one call and sends it over the shared WebSocket. It does this
 * in a coroutine in the view model's scope and suspends until AddCallEvaluateRespCallback resumes
 * with the reply. The outcome is posted to the view model's groupEvent: the parsed message on
 * success, or null on any failure. Each send() call launches its own coroutine.
 */
package com.taltevan.worlchat.ui.alltip.tencentim.vm

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.alltip.interactive.vm.ResponseBuilderFactory
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.AddCallEvaluateReq_4114
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class AddCallEvaluateSender(
    private val callId: String,
    private val score: String,
    private val evaluateContent: String,
    private val anonymous: String,
    private val viewModel: GiveRatingVM
) {
    fun send() {
        // Both codes are 4114. respCode is the key passed to sendMessageWithCallback and later
        // removed from msgCallbackMap.
        val respCode = 4114
        val msgId = 4114
        val reqBuilder = AddCallEvaluateReq_4114.newBuilder().apply {
            // The user id comes from the stored "LoginUserId" value. The qualified this@ picks the
            // sender's constructor fields rather than the builder's own same-named properties.
            setUserId(SPSave.getString("LoginUserId"))
            setCallId(this@AddCallEvaluateSender.callId)
            setScore(this@AddCallEvaluateSender.score)
            setEvaluateContent(this@AddCallEvaluateSender.evaluateContent)
            setAnonymous(this@AddCallEvaluateSender.anonymous)
            setPlatform("1")
        }
        // This factory is not called here. The callback invokes it to get a fresh builder, which
        // it casts to MessageLite.Builder.
        val respBuilder = ResponseBuilderFactory(22)
        viewModel.viewModelScope.launch {
            try {
                val params: MessageLite = reqBuilder.build()
                ReqSendMessageUtil.printReqLog(respCode, msgId, params)
                val request = WebSocketManager.getRequest(msgId, reqBuilder.build().toByteArray())
                // 发送请求并挂起，直到回调返回响应
                val ret = suspendCancellableCoroutine<MessageLite> { continuation ->
                    Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$respCode")
                    WebSocketManager.sendMessageWithCallback(
                        respCode,
                        request,
                        AddCallEvaluateRespCallback(respBuilder, respCode, continuation)
                    )
                    // If viewModelScope is cancelled before a reply arrives, the callback
                    // registered under respCode is removed from msgCallbackMap.
                    continuation.invokeOnCancellation { WebSocketManager.msgCallbackMap.remove(respCode) }
                }
                viewModel.groupEvent.postValue(ret)
            } catch (e: Exception) {
                e.printStackTrace()
                viewModel.groupEvent.postValue(null)
            }
        }
    }
}
