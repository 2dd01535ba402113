package com.taltevan.worlchat.ui.authent.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.PlayerVerifyReq_2306
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun sendRealPersonPortraitSocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    pragma: Ref.ObjectRef<PlayerVerifyReq_2306.Builder>
) {
    try {
        val message = pragma.element!!.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, message)
        val req = WebSocketManager.getRequest(msgId, pragma.element!!.build().toByteArray())
        val respOriginal =
            suspendCancellableCoroutine<MessageLite> { cancellableContinuation ->
                Log.w(
                    "WebSocketManager",
                    "发送 sendMessageAwait, respCode=$reqCode"
                )
                WebSocketManager.sendMessageWithCallback(reqCode, req,
                    PlayerVerifyRespHandler2(respBuilder, reqCode, cancellableContinuation))
                // If the waiting coroutine is cancelled, the msgCallbackMap entry under reqCode is
                // removed.
                cancellableContinuation.invokeOnCancellation {
                    WebSocketManager.msgCallbackMap.remove(
                        reqCode
                    )
                }
            }
        resultEvent.postValue(respOriginal)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
