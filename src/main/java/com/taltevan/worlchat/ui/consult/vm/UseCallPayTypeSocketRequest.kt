/*
 * Sends a UseCallPayTypeRep_4347 over the WebSocket and suspends until
 * UseCallPayTypeResponseHandler, registered under reqCode, resumes with the reply. Unlike the
 * other two request classes, respBuilder is typed () -> Any and the continuation expects
 * UseCallPayTypeResp_4347 directly. The reply is posted to resultEvent, or null on any exception.
 */
package com.taltevan.worlchat.ui.consult.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.UseCallPayTypeRep_4347
import com.soltetix.UseCallPayTypeResp_4347
import com.taltevan.worlchat.ui.home.vm.UseCallPayTypeResponseHandler
import kotlinx.coroutines.suspendCancellableCoroutine

class UseCallPayTypeSocketRequest (
    private val reqCode: Int,
    private val msgId: Int,
    private val respBuilder: () -> Any,
    private val resultEvent: SingleLiveEvent<MessageLite?>,
    private val params: UseCallPayTypeRep_4347.Builder
) {
    suspend fun send() {
        try {
            ReqSendMessageUtil.printReqLog(reqCode, msgId, params.build())

            // The continuation type is not nullable, so the handler must resume with a non-null
            // UseCallPayTypeResp_4347.
            val respMsg = suspendCancellableCoroutine<UseCallPayTypeResp_4347> { cont ->

                val reqMsg = WebSocketManager.getRequest(msgId,params.build().toByteArray())

                Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")

                WebSocketManager.sendMessageWithCallback(
                    reqCode,
                    reqMsg,
                    UseCallPayTypeResponseHandler(respBuilder, reqCode, cont)
                )

                // CallbackRemover gets the same reqCode the handler was registered under.
                cont.invokeOnCancellation(CallbackRemover(reqCode, 18))

            }

            // 处理响应消息
            resultEvent.postValue(respMsg)
        } catch (e: Exception) {
            e.printStackTrace()
            resultEvent.postValue(null)
        }
    }
}
