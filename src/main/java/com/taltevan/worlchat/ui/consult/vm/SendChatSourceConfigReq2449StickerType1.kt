/*
 * Sends a ChatSourceConfigReq_2449 and suspends until ChatSourceConfigRespCallback, which holds
 * the continuation, resumes it, then posts the reply on resultEvent. It differs from
 * sendChatSourceConfigReq2449 only in which callback receives the reply. The builder is read twice
 * when the call runs: once for the log and once for the bytes.
 */
package com.taltevan.worlchat.ui.consult.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.ChatSourceConfigReq_2449
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

suspend fun sendChatSourceConfigReq2449StickerType1(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: Ref.ObjectRef<ChatSourceConfigReq_2449.Builder>
) {
    try {
        ReqSendMessageUtil.printReqLog(
            reqCode,
            msgId,
            params.element.build()
        )

        val request = WebSocketManager.getRequest(
            msgId,
            params.element.build().toByteArray()
        )

        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")

        val result = suspendCancellableCoroutine<MessageLite?> { cont ->
            // 发送请求
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                ChatSourceConfigRespCallback(respBuilder, reqCode, cont)
            )
            cont.invokeOnCancellation { WebSocketManager.msgCallbackMap.remove(reqCode) }
        }
        resultEvent.postValue(result)
    } catch (e: Exception) {
        e.printStackTrace()
        // Null is posted both for a thrown error and for a cancelled wait, so observers cannot
        // tell the two apart.
        resultEvent.postValue(null)
    }
}
