package com.taltevan.worlchat.ui.dynamic.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.UnLikeUserSquareReq_2393
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

/**
 * Sends one UnLikeUserSquare request whose builder is read through params.element, and posts the
 * response or null to resultEvent.
 */
class UnLikeUserSquareSocketRequest(
    private val reqCode: Int,
    private val msgId: Int,
    private val respBuilder: () -> Any?,
    private val resultEvent: SingleLiveEvent<MessageLite?>,
    private val params: Ref.ObjectRef< UnLikeUserSquareReq_2393.Builder>,
) {

    suspend operator fun invoke() {
        try {
            // A null params.element throws here, and the catch turns that into a null result.
            ReqSendMessageUtil.printReqLog(reqCode, msgId, params.element!!.build())
            val request = WebSocketManager.getRequest(msgId, params.element!!.build().toByteArray())
            // Waits for the response delivered through the socket callback
            val response = suspendCancellableCoroutine<Any?> {
                Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=$reqCode")
                WebSocketManager.sendMessageWithCallback(
                    reqCode,
                    request,
                    UnLikeUserSquareRespHandler2(
                        respBuilder,
                        reqCode,
                        it
                    )
                )
                it.invokeOnCancellation(SocketRequestCancelHandler(reqCode, 12))
            }
            // Only a MessageLite passes this cast; anything else ends as null.
            resultEvent.postValue(response as MessageLite?)
        } catch (e: Exception) {
            e.printStackTrace()
            // Cancellation also reaches here because CancellationException is an Exception.
            resultEvent.postValue(null)
        }

    }
}
