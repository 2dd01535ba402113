/*
 * Sends a UseCallPayTypeRep_4347 message through WebSocketManager and turns its callback-based
 * reply into a suspending call whose outcome is posted to a SingleLiveEvent. Each overload builds
 * and logs the message, wraps its bytes with getRequest under the request code, sends it with a
 * response handler keyed by the send code, and registers a MsgCallbackRemover for cancellation.
 * Any exception posts null instead.
 */
package com.taltevan.worlchat.ui.alltip.newcard.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.alltip.gift.vm.MsgCallbackRemover
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.UseCallPayTypeRep_4347
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

suspend fun sendUseCallPayTypeRep4347(
    sendCode: Int,
    requestCode: Int,
    respBuilder: () -> Any,
    resultData: SingleLiveEvent<Any?>,
    pbGenBuilder: UseCallPayTypeRep_4347.Builder
) {
    try {
        val proto: MessageLite = pbGenBuilder.build()
        ReqSendMessageUtil.printReqLog(sendCode, requestCode, proto)

        val webSocketManager = WebSocketManager
        val requestBytes: ByteArray = pbGenBuilder.build().toByteArray()
        val request =
            webSocketManager.getRequest(requestCode, requestBytes)

        // The handler resumes this continuation with whatever it produces, and that value is what
        // gets posted below.
        val result: Any? = suspendCancellableCoroutine { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$sendCode")
            webSocketManager.sendMessageWithCallback(
                sendCode,
                request,
                UseCallPayTypeRespHandler(
                    builderProvider = respBuilder as () -> MessageLite.Builder,
                    respCode = sendCode,
                    continuation = continuation
                )
            )
            continuation.invokeOnCancellation(MsgCallbackRemover(sendCode,24))
        }
        // Runs only after the handler resumes; an exception from build, getRequest or sending
        // skips this line and posts null instead.
        resultData.postValue(result)
    } catch (e: Exception) {
        e.printStackTrace()
        resultData.postValue(null)
    }
}

suspend fun sendUseCallPayTypeRep4347(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: Ref.ObjectRef<UseCallPayTypeRep_4347.Builder>
) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params.element!!.build())
        val request = WebSocketManager.getRequest(msgId, params.element!!.build().toByteArray())

        val response = suspendCancellableCoroutine<MessageLite?> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode, request,
                UseCallPayTypeRespHandler2(respBuilder, reqCode, cont)
            )

            cont.invokeOnCancellation(MsgCallbackRemover(reqCode, 26))
        }
        resultEvent.postValue(response)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
