/*
 * Sends an update-my-info request over the WebSocket and suspends until a response or an error
 * comes back, then posts the result to resultEvent. The request builder is built once for logging
 * and once for the bytes framed with msgId. Those bytes are sent under reqCode with an
 * UpdateMyInfoRespHandler that holds the continuation. On an exception, cancellation included, the
 * event gets null.
 */
package com.taltevan.worlchat.ui.mine.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.UpdateMyInfoReq_2303
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import java.nio.ByteBuffer

/**
 * 请求/响应 分离 sendUpdateMyInfoRequest
 */
suspend fun <RespType : MessageLite> CoroutineScope.sendUpdateMyInfoRequest(
    reqCode: Int, msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: UpdateMyInfoReq_2303.Builder
){
    try {

        ReqSendMessageUtil.printReqLog(reqCode,msgId,params.build())
        val req: ByteBuffer = WebSocketManager.getRequest(
            msgId,
            params.build().toByteArray()
        )
        val resp = suspendCancellableCoroutine<MessageLite?> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(reqCode, req,
                UpdateMyInfoRespHandler(respBuilder,reqCode,cont)
            )

            // 注册协程取消处理
            cont.invokeOnCancellation(CoroutineCancelHandler(reqCode, 2))
        }
        resultEvent.postValue(resp)
    } catch (e: Exception) {
        // CancellationException is an Exception, so a cancelled wait also reaches here and is not
        // rethrown.
        e.printStackTrace()
        resultEvent.postValue(null)
    }

}
