/*
 * Serializes the UnReadSysmsgReq_2109 builder held in params and sends it through
 * WebSocketManager. The coroutine then waits for UnReadSysmsgRespHandler to resume its
 * continuation, and the reply is posted to resultEvent.
 */
package com.taltevan.worlchat.ui.consult.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.UnReadSysmsgReq_2109
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

suspend fun sendUnReadSysmsgRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: MutableLiveData<MessageLite?>,
    params: Ref.ObjectRef<UnReadSysmsgReq_2109.Builder?>
) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params.element!!.build())
        val request = WebSocketManager.getRequest(msgId, params.element!!.build().toByteArray())

        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")

        val result = suspendCancellableCoroutine<Any> { cont ->

            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                UnReadSysmsgRespHandler(respBuilder, reqCode, cont)
            )

            // On cancellation, the callback stored under reqCode is removed from msgCallbackMap.
            cont.invokeOnCancellation {
                WebSocketManager.msgCallbackMap.remove(reqCode)
            }
        }

        // postValue hands the value to the main thread, so this works from any dispatcher; a
        // non-MessageLite result throws ClassCastException and ends in the catch.
        resultEvent.postValue(result as MessageLite?)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
