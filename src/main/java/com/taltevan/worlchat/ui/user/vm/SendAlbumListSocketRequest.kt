/*
 * Requests the album list by sending an AlbumListReq_2403 built from req over WebSocketManager
 * under respCode. It waits without blocking for AlbumListRespCallback to deliver a reply and then
 * posts that reply to event. Any exception, including a wrong builder type in req, posts null.
 */
package com.taltevan.worlchat.ui.user.vm

import com.google.protobuf.MessageLite
import com.soltetix.AlbumListReq_2403
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

//发送相册列表
suspend fun sendAlbumListSocketRequest(
    respCode: Int,
    alterCode: Int,
    respType: () -> Any,
    event: com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent<MessageLite?>,
    req: Ref.ObjectRef<*>
) {
    try {
        com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil.printReqLog(
            respCode,
            alterCode,
            (req.element as AlbumListReq_2403.Builder).build()
        )
        val socket = com.melsanor.userinforlibrary.usersocket.WebSocketManager
        val sockTrue = socket.getRequest(
            alterCode, (req.element as AlbumListReq_2403.Builder)
                .build().toByteArray()
        )
        android.util.Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$respCode")
        val resp = suspendCancellableCoroutine { cont ->
            socket.sendMessageWithCallback(
                respCode, sockTrue,
                AlbumListRespCallback(respType, respCode, cont)
            )
            // This handler is registered after sendMessageWithCallback. It runs only if the
            // waiting coroutine is cancelled before a reply arrives, and it receives respCode.
            cont.invokeOnCancellation(
                RemoveMsgCallbackHandler(
                    respCode,
                    14
                )
            )
        }
        event.postValue(resp as MessageLite?)
    } catch (e: java.lang.Exception) {
        e.printStackTrace()
        // Cancellation ends the suspension with a CancellationException, which is a
        // java.lang.Exception, so this block also posts null in that case.
        event.postValue(null)
    }
}
