/*
 * Requests spark status detail over WebSocketManager and delivers the reply through a
 * SingleLiveEvent, with a small class wrapping the call. The top-level function builds and logs
 * the SparkStatusDetailReq_2482 and frames it with reqCode. It sends the request with a
 * SparkStatusDetailRespHandler keyed by respCode, then suspends until that handler resumes the
 * continuation. SparkStatusDetailSocketRequest stores the arguments once and forwards them on each
 * send, wrapping its builder in a fresh Ref.
 */
package com.taltevan.worlchat.ui.consult.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.SparkStatusDetailReq_2482
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

suspend fun sparkStatusDetailSocketRequest(
    respCode: Int,
    reqCode: Int,
    respBuilder: () -> Any,
    result: SingleLiveEvent<MessageLite?>,
    builder: Ref.ObjectRef<SparkStatusDetailReq_2482.Builder>

) {
    try {
        val req = builder.element.build()
        ReqSendMessageUtil.printReqLog(respCode, reqCode, req)
        val sendMessage = builder.element.build()
        // 2. 将 protobuf 消息转换为字节数组
        // 2. 构建要发送的消息
        val messageByteArray = sendMessage.toByteArray()
        val sendMessageData = WebSocketManager.getRequest(reqCode, messageByteArray)
        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$respCode")
        val respMsg:MessageLite   = suspendCancellableCoroutine { continuation ->
            WebSocketManager.sendMessageWithCallback(
                respCode,
                sendMessageData,
                SparkStatusDetailRespHandler(
                    respBuilder,
                    respCode,
                    continuation
                )
            )
            // Cancellation runs CallbackRemover with respCode and 14, and the catch below then
            // posts null.
            continuation.invokeOnCancellation(CallbackRemover(respCode, 14))
        }
        result.postValue(respMsg)
    } catch (e: Exception) {
        e.printStackTrace()
        result.postValue(null)
    }
}

/**
 * Holds all request arguments so the call can be made later from a coroutine. Since params is a
 * live builder, edits to it before send change the request.
 */
class SparkStatusDetailSocketRequest(
    private val reqCode: Int,
    private val msgId: Int,
    private val respBuilder: () -> Any,
    private val resultEvent: SingleLiveEvent<MessageLite?>,
    private val params: SparkStatusDetailReq_2482.Builder
) {
    /**
     * The first two arguments fill the function's respCode and reqCode slots in that order:
     * reqCode goes to respCode and msgId goes to reqCode. Each call creates its own ObjectRef, so
     * repeated sends share only params.
     */
    suspend fun send() {
        sparkStatusDetailSocketRequest(reqCode, msgId, respBuilder, resultEvent, Ref.ObjectRef<SparkStatusDetailReq_2482.Builder>().apply { element = params })
    }
}
