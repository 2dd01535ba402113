/*
 * Serializes the SysMsgReadReq_2107 builder held in params and sends it through WebSocketManager.
 * The coroutine then suspends until the SysMsgReadCallback given the continuation resumes it, and
 * posts the reply or null to resultEvent.
 */
package com.taltevan.worlchat.ui.consult.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.SysMsgReadReq_2107
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

suspend fun sendSysMsgReadRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: Ref.ObjectRef<SysMsgReadReq_2107.Builder?>
) {
    try {
        // A null params.element throws NullPointerException here, and the catch below turns that
        // into a posted null.
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params.element!!.build())
        val request = WebSocketManager.getRequest(msgId, params.element!!.build().toByteArray())

        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")

        val result = suspendCancellableCoroutine<Any> { cont ->

            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                SysMsgReadCallback(respBuilder, reqCode, cont)
            )

            cont.invokeOnCancellation {
                WebSocketManager.msgCallbackMap.remove(reqCode)
            }
        }

        resultEvent.postValue(result as MessageLite?)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
