/*
 * Sends one type 4347 request over the shared WebSocket, suspends until a response handler resumes
 * the coroutine, and then posts the outcome to a SingleLiveEvent. The message is taken from the
 * builder held in the Ref, logged, serialized and passed to WebSocketManager.getRequest before
 * sending.
 */
package com.taltevan.worlchat.ui.home.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.UseCallPayTypeRep_4347
import com.soltetix.UseCallPayTypeResp_4347
import com.taltevan.worlchat.ui.alltip.newcard.vm.UseCallPayTypeRespHandler
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine

private suspend fun sendUseCallPayTypeRep4347Socket(
    reqCode : Int,
    ptlMessageId : Int,
    builder: () -> MessageLite.Builder,
    resultData : SingleLiveEvent<MessageLite?>,
    reqMessage : Ref.ObjectRef<UseCallPayTypeRep_4347.Builder>
) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode, ptlMessageId, reqMessage.element.build())
        val messageByteArray = WebSocketManager.getRequest(ptlMessageId, reqMessage.element.build().toByteArray())
        // The coroutine stays suspended until UseCallPayTypeRespHandler, which is given cont,
        // resumes it with a UseCallPayTypeResp_4347.
        val result = suspendCancellableCoroutine<UseCallPayTypeResp_4347> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=${reqCode}")
            WebSocketManager.sendMessageWithCallback(reqCode, messageByteArray, UseCallPayTypeRespHandler(builder,reqCode, cont))
            // If the coroutine is cancelled, the entry keyed by reqCode is dropped from
            // msgCallbackMap so no stale callback stays registered.
            cont.invokeOnCancellation {
                WebSocketManager.msgCallbackMap.remove(reqCode)
            }
        }
        resultData.postValue(result)
    } catch (e: Exception) {
        e.printStackTrace()
        // Failures are reported as null rather than rethrown. Cancellation lands here too, since
        // CancellationException is an Exception.
        resultData.postValue(null)
    }
}
