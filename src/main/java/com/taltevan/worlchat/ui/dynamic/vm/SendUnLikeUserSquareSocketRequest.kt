/*
 * Performs one UnLikeUserSquareReq_2393 request over the socket as a suspend call: the non-null
 * builder is serialized and framed under msgId, UnLikeUserSquareRespCallback receives respBuilder,
 * reqCode and the continuation, and its resumed value goes to resultEvent.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.UnLikeUserSquareReq_2393
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

// Sends the request, waits for the matching reply and posts it; posts null on any failure.
suspend fun CoroutineScope.sendUnLikeUserSquareSocketRequest(reqCode: Int, msgId: Int, respBuilder: () -> MessageLite.Builder, resultEvent: SingleLiveEvent<MessageLite?>, params: UnLikeUserSquareReq_2393.Builder) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params.build())
        val sendBytes = params.build().toByteArray()
        // getRequest takes msgId and the payload bytes, while reqCode goes separately to
        // sendMessageWithCallback, the handler and the remover.
        val request = WebSocketManager.getRequest(msgId, sendBytes)
        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
        val respProto = suspendCancellableCoroutine<Any?> { cont ->
            val handler = UnLikeUserSquareRespCallback(respBuilder, reqCode, cont)
            WebSocketManager.sendMessageWithCallback(reqCode, request, handler)
            cont.invokeOnCancellation(MsgCallbackRemover(reqCode, 27))
        }
        resultEvent.postValue(respProto as MessageLite?)
    } catch (e: Exception) {
        // Any Exception ends here with null posted, whether it comes from the send, from a
        // ClassCastException in the cast, or from the CancellationException of a cancelled wait.
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
