/*
 * Sends an add-album request over the WebSocket connection and posts the reply to a live event.
 * The holder's builder is serialized and wrapped with msgId, then sent under reqCode with a
 * response handler that holds the continuation. The coroutine resumes with whatever that handler
 * delivers.
 */
package com.taltevan.worlchat.ui.user.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.AddAlbumReq_2308
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun CoroutineScope.sendAddAlbumReqSocket(
    reqCode: Int,
    msgId: Int,
    respBuilder:()->MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite>,
    pragma: Ref.ObjectRef<AddAlbumReq_2308.Builder>
) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode, msgId, pragma.element.build())

        val requestData: ByteArray = pragma.element.build().toByteArray()
        val request = WebSocketManager.getRequest(msgId,requestData)
        // Nothing in this block resumes the continuation, so the call stays suspended until the
        // handler resumes it or the coroutine is cancelled.
        val result = suspendCancellableCoroutine<MessageLite> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")

            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                AddAlbumResponseHandler(respBuilder, reqCode, continuation)
            )
            // 取消时的回调
            continuation.invokeOnCancellation(
                RemoveMsgCallbackHandler(
                    reqCode,
                    20
                )
            )
        }
        resultEvent.postValue(result)
    } catch (e: Exception) {
        e.printStackTrace()

        // Catching Exception also catches cancellation, so observers receive null instead of the
        // exception propagating further.
        resultEvent.postValue(null)

    }
}
