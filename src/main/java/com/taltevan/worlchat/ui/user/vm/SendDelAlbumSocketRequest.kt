/*
 * Sends a DelAlbumReq_2309 request taken from req over WebSocketManager and suspends until
 * DelAlbumRespHandler resumes with a reply. The reply is posted to event. A failure at any step,
 * such as a builder of another type, posts null. The function follows the same order of steps as
 * the other socket request functions in this package.
 */
package com.taltevan.worlchat.ui.user.vm

import com.google.protobuf.MessageLite
import com.soltetix.DelAlbumReq_2309
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

suspend fun sendDelAlbumSocketRequest(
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
            (req.element as DelAlbumReq_2309.Builder).build()
        )
        val socket = com.melsanor.userinforlibrary.usersocket.WebSocketManager
        // build() runs a second time here. The bytes that are sent therefore come from a different
        // build of the same builder than the message that was logged above.
        val sockTrue = socket.getRequest(
            alterCode, (req.element as DelAlbumReq_2309.Builder)
                .build().toByteArray()
        )
        android.util.Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$respCode")
        val resp = suspendCancellableCoroutine { cont ->
            socket.sendMessageWithCallback(
                respCode, sockTrue,
                DelAlbumRespHandler(respType, respCode, cont)
            )
            // This registers a RemoveMsgCallbackHandler with respCode, which runs if the coroutine
            // is cancelled while it waits for the reply.
            cont.invokeOnCancellation(
                RemoveMsgCallbackHandler(
                    respCode,
                    15
                )
            )
        }
        event.postValue(resp as MessageLite?)
    } catch (e: java.lang.Exception) {
        e.printStackTrace()
        event.postValue(null)
    }
}
