/*
 * Sends an UnLikeUserSquareReq_2393 over WebSocketManager and suspends until the reply for the
 * request code arrives. It then posts the parsed MessageLite, or null on failure, to a
 * SingleLiveEvent. The builder comes through a Ref.ObjectRef whose element is read when the call
 * runs, not when the holder or class is created. The function parses the reply in its callback,
 * while the class hands the continuation to UnLikeUserSquareRespHandler2. Both run
 * MsgCallbackRemover(code, 12) on cancellation.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.UnLikeUserSquareReq_2393
import java.nio.ByteBuffer
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

suspend fun sendUnLikeUserSquareReq2393(
    MsgCode: Int,
    MsgId:Int,
    RespBuild:() -> Any,
    _isLoadMsgEvent: SingleLiveEvent<MessageLite?>,
    builder: Ref.ObjectRef<UnLikeUserSquareReq_2393.Builder?>
){
    try {
        // If the holder is empty, element!! throws before anything is sent, and the catch posts
        // null.
        ReqSendMessageUtil.printReqLog(MsgCode, MsgId, builder.element!!.build())
        val request: ByteBuffer = WebSocketManager.getRequest(MsgId, builder.element!!.build().toByteArray())
        // Suspends until the response for MsgCode arrives
        val result = suspendCancellableCoroutine<MessageLite> { cont ->
            Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=" + MsgCode)
            // A reply with no socketContent yields an empty array, which parses as an empty
            // message of the response type.
            WebSocketManager.sendMessageWithCallback(MsgCode, request) { bean -> val data = bean.socketContent?.let { com.melsanor.userinforlibrary.usersocket.SocketUtil.respBytes(it) } ?: ByteArray(0)
                val respBuilder = RespBuild() as MessageLite.Builder
                // RespBuild runs once for each reply. The isActive guard drops a reply that
                // arrives after the wait was cancelled.
                if (cont.isActive) cont.resume(respBuilder.mergeFrom(data).build())
            }
            cont.invokeOnCancellation {
                Log.w("WebSocketManager", "sendMessageAwait cancelled, respCode=" + MsgCode)
                // The remover receives the cancellation cause. The suspended call then throws
                // CancellationException, which the catch below handles as an Exception.
                MsgCallbackRemover(MsgCode, 12).invoke(it)
            }
        }
        _isLoadMsgEvent.postValue(result)
    } catch (e: Exception) {
        e.printStackTrace()
        _isLoadMsgEvent.postValue(null)
    }
}

class UnLikeUserSquareSocketRequest(
    private val reqCode: Int,
    private val msgId: Int,
    private val respBuilder: () -> Any?,
    private val resultEvent: SingleLiveEvent<MessageLite?>,
    private val params: Ref.ObjectRef< UnLikeUserSquareReq_2393.Builder>,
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
                    UnLikeUserSquareRespHandler2(
                        { respBuilder() as MessageLite.Builder },
                        reqCode,
                        it
                    )
                )
                it.invokeOnCancellation(MsgCallbackRemover(reqCode, 12))
            }
            // The cast lets a null response through, so observers can receive null from either a
            // failed send or a handler that resumed with null.
            resultEvent.postValue(response as MessageLite?)
        } catch (e: Exception) {
            e.printStackTrace()
            resultEvent.postValue(null)
        }

    }
}
