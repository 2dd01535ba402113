/*
 * Sends a SquareReportReq_2476 over WebSocketManager and suspends until the reply for the request
 * code arrives. It then posts the parsed MessageLite, or null on any failure, to a
 * SingleLiveEvent. The top-level function and the class run the same steps in the same order: log,
 * wrap the bytes with the message id, register a callback keyed by the request code, suspend, then
 * post. Both run MsgCallbackRemover(code, 11) when the wait is cancelled. The function parses the
 * reply itself, while the class delegates parsing to SquareReportRespHandler.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.SquareReportReq_2476
import java.nio.ByteBuffer
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun sendSquareReportReq2476(
    MsgCode: Int,
    MsgId:Int,
    RespBuild:() -> Any,
    _isLoadMsgEvent: SingleLiveEvent<MessageLite?>,
    builder: SquareReportReq_2476.Builder
){
    try {
        ReqSendMessageUtil.printReqLog(MsgCode, MsgId, builder.build())
        val request: ByteBuffer = WebSocketManager.getRequest(MsgId, builder.build().toByteArray())
        // Suspends until the response for MsgCode arrives
        val result = suspendCancellableCoroutine<MessageLite> { cont ->
            Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=" + MsgCode)
            WebSocketManager.sendMessageWithCallback(MsgCode, request) { bean: WebSocketBean ->
                // A reply without a body parses as the empty message.
                try {
                    val data = bean.socketContent?.let { SocketUtil.respBytes(it) } ?: ByteArray(0)
                    val respBuilder = RespBuild() as MessageLite.Builder
                    // RespBuild is called once for each reply, and the reply bytes are merged into
                    // the builder it returns before build().
                    if (cont.isActive) cont.resume(respBuilder.mergeFrom(data).build())
                } catch (e: Exception) {
                    // Cast or parse failures resume the coroutine with the exception, which the
                    // outer catch turns into a posted null.
                    if (cont.isActive) cont.resumeWithException(e)
                }
            }
            cont.invokeOnCancellation {
                Log.w("WebSocketManager", "sendMessageAwait cancelled, respCode=" + MsgCode)
                // After logging, the remover runs with the cancellation cause. The suspended call
                // then throws CancellationException, which the outer catch handles by posting
                // null.
                MsgCallbackRemover(MsgCode, 11).invoke(it)
            }
        }
        _isLoadMsgEvent.postValue(result)
    } catch (e: Exception) {
        e.printStackTrace()
        _isLoadMsgEvent.postValue(null)
    }
}

class SquareReportSocketRequest(
    private val reqCode: Int,
    private val msgId: Int,
    private val respBuilder: () -> Any?,
    private val resultEvent: SingleLiveEvent<MessageLite?>,
    private val params: SquareReportReq_2476.Builder,
) {

    suspend operator fun invoke() {
        try {
            ReqSendMessageUtil.printReqLog(reqCode, msgId, params.build())
            val request = WebSocketManager.getRequest(msgId, params.build().toByteArray())
            // Waits for the response delivered through the socket callback
            val response = suspendCancellableCoroutine<Any?> {
                Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=$reqCode")
                WebSocketManager.sendMessageWithCallback(
                    reqCode,
                    request,
                    SquareReportRespHandler(
                        { respBuilder() as MessageLite.Builder },
                        reqCode,
                        it
                    )
                )
                it.invokeOnCancellation { c -> MsgCallbackRemover(reqCode, 11).invoke(c) }
            }
            // A null or MessageLite response passes the cast. Anything else throws and leads to a
            // posted null.
            resultEvent.postValue(response as MessageLite?)
        } catch (e: Exception) {
            e.printStackTrace()
            resultEvent.postValue(null)
        }

    }
}
