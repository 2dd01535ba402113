/*
 * Sends a TrtcChatCheckReq_4105 request over WebSocketManager, suspends until a response callback
 * resumes the coroutine, then publishes the outcome on a SingleLiveEvent. Both overloads follow
 * the same order: log the built message, serialize it into a request with getRequest, register a
 * response handler with sendMessageWithCallback, hook cancellation to a MsgCallbackRemover, and
 * post the result, or null on any exception.
 */
package com.taltevan.worlchat.ui.alltip.newcard.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.alltip.gift.vm.MsgCallbackRemover
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.TrtcChatCheckReq_4105
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

suspend fun sendTrtcChatCheckReq4105(
    sendCode: Int,
    requestCode: Int,
    respBuilder: () -> Any,
    resultData: SingleLiveEvent<Any?>,
    pbGenBuilder: TrtcChatCheckReq_4105.Builder
) {
    try {
        val proto: MessageLite = pbGenBuilder.build()
        ReqSendMessageUtil.printReqLog(sendCode, requestCode, proto)

        val webSocketManager = WebSocketManager
        val requestBytes: ByteArray = pbGenBuilder.build().toByteArray()
        val request =
            webSocketManager.getRequest(requestCode, requestBytes)

        // Suspends until TrtcChatCheckRespCallback resumes the continuation; the value it resumes
        // with becomes result.
        val result: Any? = suspendCancellableCoroutine { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$sendCode")
            webSocketManager.sendMessageWithCallback(
                sendCode,
                request,
                TrtcChatCheckRespCallback(
                    responseBuilder = respBuilder as () -> MessageLite.Builder,
                    respCode = sendCode,
                    continuation = continuation
                )
            )
            // If the coroutine is cancelled while waiting, the remover built from sendCode runs;
            // the cancellation then surfaces as CancellationException, which the catch below also
            // takes, so null is posted.
            continuation.invokeOnCancellation(MsgCallbackRemover(sendCode,23))
        }
        resultData.postValue(result)
    } catch (e: Exception) {
        e.printStackTrace()
        resultData.postValue(null)
    }
}

suspend fun sendTrtcChatCheckReq4105(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: Ref.ObjectRef<TrtcChatCheckReq_4105.Builder>
) {
    try {
        // params.element must be set before calling; a null element throws here and the catch
        // posts null.
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params.element!!.build())
        val request = WebSocketManager.getRequest(msgId, params.element!!.build().toByteArray())
        val resp = suspendCancellableCoroutine<MessageLite?> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode, request,
                TrtcChatCheckRespHandler(respBuilder, reqCode, cont)
            )
            cont.invokeOnCancellation(MsgCallbackRemover(reqCode, 25))
        }
        resultEvent.postValue(resp)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }

}
