/*
 * Sends a DoPayToSquareConfigReq_2392 over the shared WebSocketManager and suspends until the
 * reply for the request code arrives. It then posts the parsed MessageLite to a SingleLiveEvent,
 * or posts null on any failure. The top-level function and the invokable class run the same steps
 * in the same order: log the built request, wrap its bytes with the message id, register a
 * callback keyed by the request code, suspend, then post. The function parses the reply in its own
 * callback, while the class hands its continuation to DoPayToSquareConfigRespHandler. Both read
 * the builder from a Ref.ObjectRef element at call time.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.DoPayToSquareConfigReq_2392
import java.nio.ByteBuffer
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

suspend fun sendDoPayToSquareConfigReq2392(
    MsgCode: Int,
    MsgId:Int,
    RespBuild:() -> Any,
    _isLoadMsgEvent: SingleLiveEvent<MessageLite?>,
    builder: Ref.ObjectRef<DoPayToSquareConfigReq_2392.Builder?>
){
    try {
        // If the holder is empty, element!! throws before anything is sent, and the catch below
        // posts null.
        ReqSendMessageUtil.printReqLog(MsgCode, MsgId, builder.element!!.build())
        val request: ByteBuffer = WebSocketManager.getRequest(MsgId, builder.element!!.build().toByteArray())
        // Suspends until the response for MsgCode arrives
        val result = suspendCancellableCoroutine<MessageLite> { cont ->
            Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=" + MsgCode)
            // A missing socketContent becomes an empty array. A failed cast or parse resumes the
            // coroutine with that exception, and the outer catch turns it into a posted null.
            WebSocketManager.sendMessageWithCallback(MsgCode, request) { bean -> try { val data = bean.socketContent?.let { com.melsanor.userinforlibrary.usersocket.SocketUtil.respBytes(it) } ?: ByteArray(0)
                val respBuilder = RespBuild() as MessageLite.Builder
                // Only an active continuation is resumed, so a reply that arrives after
                // cancellation is dropped.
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
        // A CancellationException is also an Exception, so a cancelled wait ends here and posts
        // null as well.
        _isLoadMsgEvent.postValue(null)
    }
}

class DoPayToSquareConfigSocketRequest(
    private val reqCode: Int,
    private val msgId: Int,
    private val respBuilder: () -> Any?,
    private val resultEvent: SingleLiveEvent<MessageLite?>,
    private val params: Ref.ObjectRef<DoPayToSquareConfigReq_2392.Builder>,
) {

    suspend operator fun invoke() {
        try {
            ReqSendMessageUtil.printReqLog(reqCode, msgId, params.element!!.build())
            val request = WebSocketManager.getRequest(msgId, params.element!!.build().toByteArray())
            // Waits for the response delivered through the socket callback
            val response = suspendCancellableCoroutine<Any?> {
                Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=$reqCode")
                WebSocketManager.sendMessageWithCallback(
                    reqCode,
                    request,
                    DoPayToSquareConfigRespHandler(
                        { respBuilder() as MessageLite.Builder },
                        reqCode,
                        it
                    )
                )
                it.invokeOnCancellation(MsgCallbackRemover(reqCode, 9))
            }
            resultEvent.postValue(response as MessageLite?)
        } catch (e: Exception) {
            e.printStackTrace()
            resultEvent.postValue(null)
        }

    }
}
