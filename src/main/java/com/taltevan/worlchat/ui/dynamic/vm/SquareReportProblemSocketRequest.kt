/*
 * Sends a SquareReportProblemReq_2475 over WebSocketManager and suspends until the reply for the
 * request code comes back. It then posts the parsed MessageLite, or null on failure, to a
 * SingleLiveEvent. The top-level function parses the reply in its own callback. The class passes
 * its continuation, the request code and a builder factory to SquareReportProblemRespHandler2,
 * which is the only code that receives the continuation. On cancellation, the class also runs
 * MsgCallbackRemover(reqCode, 10), while the function only logs.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.SquareReportProblemReq_2475
import java.nio.ByteBuffer
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun sendSquareReportProblemReq2475(
    MsgCode: Int,
    MsgId:Int,
    RespBuild:() -> Any,
    _isLoadMsgEvent: SingleLiveEvent<MessageLite?>,
    builder: SquareReportProblemReq_2475.Builder
){
    try {
        // The message is built twice, once for the log and once for the bytes, and each build
        // reads the builder's current fields.
        ReqSendMessageUtil.printReqLog(MsgCode, MsgId, builder.build())
        val request: ByteBuffer = WebSocketManager.getRequest(MsgId, builder.build().toByteArray())
        // Suspends until the response for MsgCode arrives
        val result = suspendCancellableCoroutine<MessageLite> { cont ->
            Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=" + MsgCode)
            WebSocketManager.sendMessageWithCallback(MsgCode, request) { bean -> try { val data = bean.socketContent?.let { com.melsanor.userinforlibrary.usersocket.SocketUtil.respBytes(it) } ?: ByteArray(0)
                val respBuilder = RespBuild() as MessageLite.Builder
                // The isActive guard drops a reply that arrives after cancellation instead of
                // resuming a coroutine that has already finished.
                if (cont.isActive) cont.resume(respBuilder.mergeFrom(data).build())
                } catch (e: Exception) { if (cont.isActive) cont.resumeWithException(e) }
            }
            cont.invokeOnCancellation {
                Log.w("WebSocketManager", "sendMessageAwait cancelled, respCode=" + MsgCode)
            }
        }
        _isLoadMsgEvent.postValue(result)
    } catch (e: Exception) {
        e.printStackTrace()
        _isLoadMsgEvent.postValue(null)
    }
}

class SquareReportProblemSocketRequest(
    private val reqCode: Int,
    private val msgId: Int,
    private val respBuilder: () -> Any?,
    private val resultEvent: SingleLiveEvent<MessageLite?>,
    private val params: SquareReportProblemReq_2475.Builder,
) {

    suspend operator fun invoke() {
        try {
            ReqSendMessageUtil.printReqLog(reqCode, msgId, params.build())
            val request = WebSocketManager.getRequest(msgId, params.build().toByteArray())
            // Waits for the response delivered through the socket callback
            val response = suspendCancellableCoroutine<Any?> {
                Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=$reqCode")
                // The factory lambda casts only when it is called, so a builder of the wrong type
                // fails at that call, not here.
                WebSocketManager.sendMessageWithCallback(
                    reqCode,
                    request,
                    SquareReportProblemRespHandler2(
                        { respBuilder() as MessageLite.Builder },
                        reqCode,
                        it
                    )
                )
                it.invokeOnCancellation(MsgCallbackRemover(reqCode, 10))
            }
            // The cast accepts null or a MessageLite. Any other value throws here, and the catch
            // posts null instead.
            resultEvent.postValue(response as MessageLite?)
        } catch (e: Exception) {
            e.printStackTrace()
            resultEvent.postValue(null)
        }

    }
}
