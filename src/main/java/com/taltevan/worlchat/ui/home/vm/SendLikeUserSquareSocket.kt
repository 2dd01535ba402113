/*
 * Sends a like request for a square post and suspends until the handler registered under reqCode
 * resumes the continuation with a LikeUserSquareResp_2381. It then posts that reply, cast to T, to
 * resultEvent. A null builder, a failed cast or any other Exception is printed and posts null.
 */
package com.taltevan.worlchat.ui.home.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.LikeUserSquareReq_2381
import com.soltetix.LikeUserSquareResp_2381
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * 给动态点赞
 */
inline suspend fun <reified T> sendLikeUserSquareSocket(
    reqCode: Int,
    msgId: Int,
    noinline respBuilder: () -> Any,
    resultEvent: SingleLiveEvent<T?>,
    appMenuReq: LikeUserSquareReq_2381.Builder?
) {

    try {
        // The !! turns a null builder into a NullPointerException, which the catch below turns
        // into a null result.
        val lite: MessageLite = appMenuReq!!.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, lite)
        val request = WebSocketManager.getRequest(msgId, appMenuReq.build().toByteArray())

        val result = suspendCancellableCoroutine<LikeUserSquareResp_2381> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request, LikeUserSquareRespHandler({ respBuilder() as MessageLite.Builder }, reqCode, continuation)
            )
            continuation.invokeOnCancellation {
                WebSocketManager.msgCallbackMap.remove(reqCode)
            }
        }
        // postValue may be called off the main thread, and observers see the value once the main
        // thread handles the post.
        resultEvent.postValue(result as T)
    } catch (exception: Exception) {
        exception.printStackTrace()
        resultEvent.postValue(null)
    }

}
