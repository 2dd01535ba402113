/*
 * Sends an album-list request over WebSocketManager and suspends until a reply for reqCode
 * arrives, then publishes that reply through resultEvent. The builder in params is built and
 * logged, wrapped with msgId by getRequest, and sent together with a callback that holds the
 * continuation. Any exception along the way posts null instead of a reply.
 */
package com.taltevan.worlchat.ui.user.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.AlbumListReq_2403
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine

public suspend fun UserSendAlbumListReqAwait(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: Ref.ObjectRef<AlbumListReq_2403.Builder>
) {
    try {
        val message = params.element.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, message)
        // params.element is built a second time for the payload, so the logged message and the
        // sent bytes match only while nothing changes that builder between the two builds.
        val request = WebSocketManager.getRequest(
            msgId,
            params.element.build().toByteArray()
        )
        // Suspends until the socket callback delivers the response for reqCode
        val result = suspendCancellableCoroutine<Any?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                AlbumListRespCallback(respBuilder, reqCode, continuation)
            )
            continuation.invokeOnCancellation(UserMsgCallbackRemover(reqCode, 21))
        }
        resultEvent.postValue(result as MessageLite?)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
