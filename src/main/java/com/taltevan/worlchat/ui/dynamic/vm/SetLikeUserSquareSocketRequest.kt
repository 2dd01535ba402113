/*
 * Sends a LikeUserSquareReq_2381 built by the caller over WebSocketManager and suspends until the
 * callback for MsgCode delivers a reply. It then posts the parsed MessageLite to the event, or
 * posts null when building, sending, casting or parsing throws.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.LikeUserSquareReq_2381
import java.nio.ByteBuffer
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun setLikeUserSquareReq(
    MsgCode: Int,
    MsgId:Int,
    RespBuild:() -> Any,
    _isLoadMsgEvent: SingleLiveEvent<MessageLite?>,
    appMenuReq: LikeUserSquareReq_2381.Builder
){
    try {
        ReqSendMessageUtil.printReqLog(MsgCode, MsgId, appMenuReq.build())
        val request: ByteBuffer = WebSocketManager.getRequest(MsgId, appMenuReq.build().toByteArray())
        // Suspends until the response for MsgCode arrives
        val result = suspendCancellableCoroutine<MessageLite> { cont ->
            Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=" + MsgCode)
            // A reply with no socketContent is parsed from an empty array. Cast and parse errors
            // resume the coroutine with the exception instead of escaping the socket callback.
            WebSocketManager.sendMessageWithCallback(MsgCode, request) { bean -> try { val data = bean.socketContent?.let { com.melsanor.userinforlibrary.usersocket.SocketUtil.respBytes(it) } ?: ByteArray(0)
                val respBuilder = RespBuild() as MessageLite.Builder
                // The isActive check stops a late reply that arrives after cancellation from
                // resuming the coroutine.
                if (cont.isActive) cont.resume(respBuilder.mergeFrom(data).build())
                } catch (e: Exception) {
                    if (cont.isActive) cont.resumeWithException(e)
                }
            }
            cont.invokeOnCancellation {
                Log.w("WebSocketManager", "sendMessageAwait cancelled, respCode=" + MsgCode)
            }
        }
        _isLoadMsgEvent.postValue(result)
    } catch (e: Exception) {
        e.printStackTrace()
        // Cancellation also reaches this catch, because CancellationException is an Exception, so
        // a cancelled wait posts null too.
        _isLoadMsgEvent.postValue(null)
    }
}
