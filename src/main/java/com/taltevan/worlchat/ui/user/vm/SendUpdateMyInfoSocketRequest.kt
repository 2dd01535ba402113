/*
 * Sends an UpdateMyInfoReq_2303 built from req over WebSocketManager under respCode. It suspends
 * until UpdateMyInfoRespParser2 resumes with a reply, then posts the reply to event. Logging,
 * building the request with getRequest and alterCode, and sending all run inside one try block. A
 * failure at any of these steps, or a reply that is not a MessageLite, posts null.
 */
package com.taltevan.worlchat.ui.user.vm

import com.google.protobuf.MessageLite
import com.soltetix.UpdateMyInfoReq_2303
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

//发送修改基础信息
public suspend fun sendUpdateMyInfoSocketRequest(
    respCode: Int,
    alterCode: Int,
    respType: () -> Any,
    event: com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent<MessageLite?>,
    req: Ref.ObjectRef<*>
) {
    try {
        com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil.printReqLog(
            respCode,
            alterCode,
            (req.element as UpdateMyInfoReq_2303.Builder).build()
        )
        val socket = com.melsanor.userinforlibrary.usersocket.WebSocketManager
        val sockTrue = socket.getRequest(
            alterCode, (req.element as UpdateMyInfoReq_2303.Builder)
                .build().toByteArray()
        )
        android.util.Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$respCode")
        // The reply arrives through UpdateMyInfoRespParser2, which receives respType and respCode
        // together with cont and is what resumes the coroutine.
        val resp = suspendCancellableCoroutine { cont ->
            socket.sendMessageWithCallback(
                respCode,
                sockTrue,
               UpdateMyInfoRespParser2(respType, respCode, cont)
            )
            cont.invokeOnCancellation(
                 RemoveMsgCallbackHandler(
                    respCode,
                    11
                )
            )
        }
        // A null from the catch block and a null reply both reach observers as the same null
        // value.
        event.postValue(resp as MessageLite?)
    } catch (e: java.lang.Exception) {
        e.printStackTrace()
        event.postValue(null)
    }
}
