package com.taltevan.worlchat.ui.dynamic.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.DoPayToSquareConfigReq_2392
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

/**
 * Sends one DoPayToSquareConfig request over the socket and posts exactly one result to
 * resultEvent: the response, or null on any failure.
 */
class DoPayToSquareConfigSocketRequest(
    private val reqCode: Int,
    private val msgId: Int,
    private val respBuilder: () -> Any?,
    private val resultEvent: SingleLiveEvent<MessageLite?>,
    private val params: Ref.ObjectRef<DoPayToSquareConfigReq_2392.Builder>,
) {

    suspend operator fun invoke() {
        try {
            // A null params.element throws here, and the catch below turns that into a null
            // result.
            ReqSendMessageUtil.printReqLog(reqCode, msgId, params.element!!.build())
            val request = WebSocketManager.getRequest(msgId, params.element!!.build().toByteArray())
            // Waits for the response delivered through the socket callback
            val response = suspendCancellableCoroutine<Any?> {
                Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=$reqCode")
                WebSocketManager.sendMessageWithCallback(
                    reqCode,
                    request,
                    DoPayToSquareConfigRespHandler(
                        respBuilder,
                        reqCode,
                        it
                    )
                )
                it.invokeOnCancellation(SocketRequestCancelHandler(reqCode, 9))
            }
            // A response that is not a MessageLite fails this cast and also ends as null.
            resultEvent.postValue(response as MessageLite?)
        } catch (e: Exception) {
            e.printStackTrace()
            // Cancellation also lands here because CancellationException is an Exception, so
            // observers get null.
            resultEvent.postValue(null)
        }

    }
}
