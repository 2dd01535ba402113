/*
 * Sends an unlike request for a square post, suspends until the handler registered under reqCode
 * resumes with a MessageLite, and posts that reply, cast to T, to resultEvent. Cancellation
 * unregisters the handler, and every caught Exception posts null.
 */
package com.taltevan.worlchat.ui.home.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.UnLikeUserSquareReq_2393
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 *取消点赞
 */
inline suspend fun <reified T> sendUnLikeUserSquareSocket(
    reqCode: Int,
    msgId: Int,
    noinline respBuilder: () -> Any,
    resultEvent: SingleLiveEvent<T?>,
    params: UnLikeUserSquareReq_2393.Builder
) {

    try {
        val lite: MessageLite = params.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, lite)
        // The request wraps the serialized builder bytes under msgId, while reqCode is the key
        // that is removed from msgCallbackMap on cancellation.
        val request = WebSocketManager.getRequest(msgId, params.build().toByteArray())

        val result = suspendCancellableCoroutine<MessageLite> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request, UnLikeUserSquareResponseHandler({ respBuilder() as MessageLite.Builder }, reqCode, continuation)
            )
            continuation.invokeOnCancellation {
                WebSocketManager.msgCallbackMap.remove(reqCode)
            }
        }
        // With T reified, this cast is checked, so T must be the reply's type or a supertype;
        // otherwise the catch posts null.
        resultEvent.postValue(result as T)
    } catch (exception: Exception) {
        exception.printStackTrace()
        resultEvent.postValue(null)
    }

}
