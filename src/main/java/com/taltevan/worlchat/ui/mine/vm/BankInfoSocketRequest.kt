/*
 * Sends a bank-info request over the shared WebSocket connection and suspends until a reply or a
 * failure arrives, then posts the outcome to resultEvent. The request is logged, framed with msgId
 * by WebSocketManager.getRequest, and sent under reqCode with a BankInfoCallback that holds the
 * continuation. On any exception, including cancellation, observers get null.
 */
package com.taltevan.worlchat.ui.mine.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.BankInfoReq_2327
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import java.nio.ByteBuffer

/**
 * 请求/响应 分离 sendBankInfoRequest
 */
suspend fun <RespType : MessageLite> CoroutineScope.sendBankInfoRequest(
    reqCode: Int, msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: BankInfoReq_2327.Builder
){
    try {

        ReqSendMessageUtil.printReqLog(reqCode,msgId,params.build())
        // Frames the serialized request under msgId; the builder is built again here, separately
        // from the log call.
        val req: ByteBuffer = WebSocketManager.getRequest(
            msgId,
            params.build().toByteArray()
        )
        val resp = suspendCancellableCoroutine<MessageLite?> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(reqCode, req,
                BankInfoCallback(respBuilder,reqCode,cont)
            )

            // 注册协程取消处理
            cont.invokeOnCancellation(CoroutineCancelHandler(reqCode, 3))
        }
        resultEvent.postValue(resp)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }

}
