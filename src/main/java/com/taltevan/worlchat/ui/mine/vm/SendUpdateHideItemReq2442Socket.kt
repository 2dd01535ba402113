/*
 * Sends an UpdateHideItemReq_2442 over the socket and turns the callback-based reply into a
 * suspending call whose result is published on resultEvent. UpdateHideItemRespHandler gets
 * respBuilder, reqCode and the continuation, so it can resume this coroutine once a reply arrives.
 * Exceptions from casting, building or sending are caught and replaced by a null result.
 */
package com.taltevan.worlchat.ui.mine.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.UpdateHideItemReq_2442
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun sendUpdateHideItemReq2442Socket(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: Ref.ObjectRef<Any>,
){
    try {
        // params must hold an UpdateHideItemReq_2442.Builder, otherwise the cast throws and null
        // is posted.
        ReqSendMessageUtil.printReqLog(reqCode, msgId, (params.element as UpdateHideItemReq_2442.Builder).build())

        val message = suspendCancellableCoroutine<MessageLite?> { continuation ->
            val requestData = WebSocketManager.getRequest(
                msgId,
                (params.element as UpdateHideItemReq_2442.Builder).build().toByteArray()
            )

            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")

            WebSocketManager.sendMessageWithCallback(
                reqCode,
                requestData,
                UpdateHideItemRespHandler(respBuilder, reqCode, continuation)
            )

            continuation.invokeOnCancellation {
                WebSocketManager.msgCallbackMap.remove(reqCode)
            }
        }
        // This line is reached only after the continuation resumes normally, with the response or
        // null.
        resultEvent.postValue(message)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
