/*
 * Sends an InvBoyToCallReq_2452 built from the caller's builder over the WebSocket and suspends
 * until a response for reqCode comes back. The reply is not returned but posted to resultEvent,
 * and any failure is posted as null.
 */
package com.taltevan.worlchat.ui.alltip.interactive.vm

import android.util.Log
import com.taltevan.worlchat.ui.alltip.gift.vm.MsgCallbackRemover
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.InvBoyToCallReq_2452
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * params is a Ref holder whose builder is read through element when the request is built, so the
 * caller must fill it before calling.
 */
suspend fun sendInvBoyToCallReq2452SocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: Ref.ObjectRef<InvBoyToCallReq_2452.Builder>
) {
    try {

        val sendMsg = params.element.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, sendMsg)

        // 发送WebSocket消息并获取callback
        val sendData = WebSocketManager.getRequest(
            msgId,
            params.element.build().toByteArray()
        )

        // InvBoyToCallRespHandler receives the continuation, so resuming this call is left to it.
        // If the coroutine is cancelled first, MsgCallbackRemover with reqCode and 14 removes the
        // pending callback.
        val respMsg = suspendCancellableCoroutine<MessageLite?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                sendData,
                InvBoyToCallRespHandler(respBuilder, reqCode, continuation)
            )

            // 设置协程取消回调
            continuation.invokeOnCancellation { MsgCallbackRemover(reqCode, 14).invoke(it) }
        }
        resultEvent.postValue(respMsg)
    } catch (e: Exception) {
        // Any exception from building, sending or waiting ends here, and observers see a null
        // result.
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
