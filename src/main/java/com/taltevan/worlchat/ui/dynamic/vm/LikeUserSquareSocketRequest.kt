/*
 * Sends a like-square request over the WebSocket, suspends until the response handler resumes the
 * coroutine, and posts the result to resultEvent, or null if anything throws.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.LikeUserSquareReq_2381
import kotlinx.coroutines.suspendCancellableCoroutine

class LikeUserSquareSocketRequest(
    private val reqCode: Int,
    private val msgId: Int,
    private val respBuilder: () -> Any?,
    private val resultEvent: SingleLiveEvent<MessageLite?>,
    private val appMenuReq: LikeUserSquareReq_2381.Builder,
) {

    /**
     * Callers get the outcome only through resultEvent, never as a return value.
     */
    suspend operator fun invoke() {
        try {
            ReqSendMessageUtil.printReqLog(reqCode, msgId, appMenuReq.build())
            val request =
                WebSocketManager.getRequest(msgId, appMenuReq.build().toByteArray())
            // Waits for the response delivered through the socket callback
            val response = suspendCancellableCoroutine<Any?> {
                Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=$reqCode")
                WebSocketManager.sendMessageWithCallback(
                    reqCode,
                    request,
                    LikeUserSquareRespHandler(
                        { respBuilder() as MessageLite.Builder },
                        reqCode,
                        it
                    )
                )
                // Registers a cancellation handler built from reqCode and 13, which runs if the
                // waiting coroutine is cancelled.
                it.invokeOnCancellation(MsgCallbackRemover(reqCode, 13))
            }
            // The cast expects a MessageLite or null; any other type throws a ClassCastException,
            // which the catch turns into a posted null.
            resultEvent.postValue(response as MessageLite?)
        } catch (e: Exception) {
            e.printStackTrace()
            resultEvent.postValue(null)
        }
    }
}
