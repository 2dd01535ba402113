package com.taltevan.worlchat.ui.consult.vm

import android.util.Log
import androidx.lifecycle.s0_2
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.ChatBgConfigReq_2437
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

/**
 * Same flow as the other senders, but the result goes to an s0_2 instead of a SingleLiveEvent.
 */
suspend fun sendChatBgConfigRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite,
    resultEvent: s0_2<MessageLite?>,
    params: Ref.ObjectRef<ChatBgConfigReq_2437.Builder?>
){
    try {
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params.element!!.build())
        // The builder is built again here, so the logged message and the sent bytes come from
        // separate build calls.
        val request = WebSocketManager.getRequest(msgId, params.element!!.build().toByteArray())
        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=${reqCode}")
        // Suspends until the handler resumes the continuation.
        val result = suspendCancellableCoroutine<Any?> { continuation ->
            WebSocketManager.sendMessageWithCallback(
                targetRespCode = reqCode,
                request = request,
                responseHandler = ChatBgConfigResponseHandler(
                    respBuilder = respBuilder,
                    reqCode = reqCode,
                    continuation = continuation
                )
            )
            // 取消协程时，移除回调
            continuation.invokeOnCancellation { WebSocketManager.removeResponseHandler(reqCode) }
        }
        resultEvent.postValue(result as MessageLite?)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
