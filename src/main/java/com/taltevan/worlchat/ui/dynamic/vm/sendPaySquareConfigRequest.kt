/*
 * Sends a PaySquareConfigReq_2391 over the WebSocket layer and delivers the reply through
 * resultEvent. The builder held in req is built once for logging and again for the request bytes.
 * The coroutine then suspends while a PaySquareConfigRespCallback, which receives the
 * continuation, is registered under reqCode. Cancellation hands cleanup to MsgCallbackRemover.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.PaySquareConfigReq_2391
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

suspend fun sendPaySquareConfigRequest(
    reqCode: Int,
    msgId: Int,
    builder: () -> Any?,
    resultEvent: SingleLiveEvent<MessageLite?>,
    req: Ref.ObjectRef<Any?>
) {
    try {
        val messageLite = (req.element as PaySquareConfigReq_2391.Builder).build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, messageLite)

        // 1. 获取请求对象
        val sendMessageAwait = WebSocketManager.getRequest(
            msgId,
            (req.element as PaySquareConfigReq_2391.Builder)
                .build()
                .toByteArray()
        )

        // 2. 挂起等待响应
        val response = suspendCancellableCoroutine<MessageLite?> { cont ->

            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=${reqCode}")

            // 3. 注册回调
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                sendMessageAwait,
                PaySquareConfigRespCallback({ builder() as MessageLite.Builder }, reqCode, cont)
            )

            // 4. 取消时移除已注册的回调
            cont.invokeOnCancellation(MsgCallbackRemover(reqCode, 18))
        }

        // 5. 投递最终结果
        resultEvent.postValue(response)

    } catch (e: Exception) {
        // Cancelling the suspended call also lands here, because CancellationException is an
        // Exception, so a cancelled request posts null as well.
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
