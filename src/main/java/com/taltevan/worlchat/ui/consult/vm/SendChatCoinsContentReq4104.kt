/*
 * Makes one request/response round trip for ChatCoinsContentReq_4104. The built message is logged,
 * turned into a request for msgId, and sent with a handler keyed by reqCode. The caller's
 * coroutine suspends until that handler's continuation resumes. The outcome reaches observers only
 * through resultEvent.postValue.
 */
package com.taltevan.worlchat.ui.consult.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.ChatCoinsContentReq_4104
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

suspend fun sendChatCoinsContentReq4104(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: Ref.ObjectRef<ChatCoinsContentReq_4104.Builder>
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
                ChatCoinsContentRespHandler(respBuilder, reqCode, cont)
            )
            cont.invokeOnCancellation { WebSocketManager.msgCallbackMap.remove(reqCode) }
        }
        resultEvent.postValue(result)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
