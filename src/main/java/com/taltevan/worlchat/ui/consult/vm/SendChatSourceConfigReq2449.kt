/*
 * Fetches a ChatSourceConfigReq_2449 reply from the socket layer as a suspend call and reports it
 * through resultEvent, where null means failure. The steps run in a fixed order: log, encode under
 * msgId, register the parser for reqCode and send, then suspend.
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

suspend fun sendChatSourceConfigReq2449(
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

        // params is a Ref.ObjectRef, so the builder read here is whatever the element holds now.
        // It is built again rather than reusing the logged message.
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
                ChatSourceConfigResponseParser(respBuilder, reqCode, cont)
            )
            // On cancellation before a reply, the reqCode entry is taken out of msgCallbackMap, so
            // no callback stays registered for a caller that has stopped waiting.
            cont.invokeOnCancellation { WebSocketManager.msgCallbackMap.remove(reqCode) }
        }
        resultEvent.postValue(result)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
