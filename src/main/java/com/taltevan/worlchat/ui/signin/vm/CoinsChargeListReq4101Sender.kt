/*
 * Sends one protocol 4101 request for the coin charge list and hands the reply to the caller
 * through resultEvent. send builds CoinsChargeListReq_4101 from the builder in params, wraps its
 * bytes with msgId, and suspends while CoinsChargeListRespHandler holds the continuation. Success
 * posts the response; any exception posts null.
 */
package com.taltevan.worlchat.ui.signin.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.signin.vm.WebSocketCallbackRemover as RequestCancelHandler
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.CoinsChargeListReq_4101
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 协议 4101 请求 sender：发送请求并挂起等待响应，
 * 将响应通过 resultEvent 发布；出错时发布 `null`。
 */
internal class CoinsChargeListReq4101Sender(
    private val reqCode: Int,
    private val msgId: Int,
    private val respBuilder: () -> Any?,
    private val resultEvent: SingleLiveEvent<MessageLite>,
    private val params: Ref.ObjectRef<Any?>,
) {
    suspend fun send() {
        try {
            val reqLite = (params.element as CoinsChargeListReq_4101.Builder).build()
            ReqSendMessageUtil.printReqLog(reqCode, msgId, reqLite)
            val request = WebSocketManager.getRequest(msgId, (params.element as CoinsChargeListReq_4101.Builder).build().toByteArray())
            // The coroutine stays suspended until the handler passed below resumes cont; a
            // resumption with an exception is rethrown here and caught below.
            val respLite = suspendCancellableCoroutine<MessageLite> { cont ->
                Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=" + reqCode)
                WebSocketManager.sendMessageWithCallback(
                    reqCode,
                    request,
                    CoinsChargeListRespHandler(respBuilder, reqCode, cont)
                )
                // Registered after the send, with reqCode and 25, so cancelling the waiting
                // coroutine hands both to the cancel handler.
                cont.invokeOnCancellation(RequestCancelHandler(reqCode, 25))
            }
            resultEvent.postValue(respLite)
        } catch (e: Exception) {
            e.printStackTrace()
            resultEvent.postValue(null)
        }
    }
}
