/*
 * Requests a gift detail list over the WebSocket connection and posts the parsed reply to a single
 * live event. The builder is read from the holder's element, serialized and sent under reqCode.
 * The response parser receives respBuilder and the continuation, and the suspended result is
 * posted, or null on any exception.
 */
package com.taltevan.worlchat.ui.user.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.SendGifDetailListReq_2407
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun CoroutineScope.sendGifDetailListReqSocket(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite>,
    params: Ref.ObjectRef<SendGifDetailListReq_2407.Builder>
) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params.element.build())

        val requestData: ByteArray = params.element.build().toByteArray()
        val request = WebSocketManager.getRequest(msgId,requestData)
        val result = suspendCancellableCoroutine<MessageLite> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")

            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                SendGifDetailRespParser(respBuilder, reqCode, continuation)
            )
            // 取消时的回调
            continuation.invokeOnCancellation(
                RemoveMsgCallbackHandler(
                    reqCode,
                    19
                )
            )
        }
        resultEvent.postValue(result)
    } catch (e: Exception) {
        // Any failure in logging, building, sending or waiting ends here, including cancellation,
        // and null is posted.
        e.printStackTrace()

        resultEvent.postValue(null)

    }
}
