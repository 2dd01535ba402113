/*
 * Sends a SendGifDetailListReq_2407 request from the builder in req through WebSocketManager and
 * suspends until SendGifDetailRespCallback resumes with a reply. The reply is then posted to
 * event. The request is logged first, then passed to getRequest with alterCode, then sent under
 * respCode. Any exception in these steps posts null.
 */
package com.taltevan.worlchat.ui.user.vm

import com.google.protobuf.MessageLite
import com.soltetix.SendGifDetailListReq_2407
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

//发送 Gif 详情列表
public suspend fun sendGifDetailListSocketRequest(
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
            (req.element as SendGifDetailListReq_2407.Builder).build()
        )
        val socket = com.melsanor.userinforlibrary.usersocket.WebSocketManager
        // req.element is read again at this point rather than reused from the logging call, so the
        // builder must still be a SendGifDetailListReq_2407.Builder here.
        val sockTrue = socket.getRequest(
            alterCode, (req.element as SendGifDetailListReq_2407.Builder).build()
                .toByteArray()
        )
        android.util.Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$respCode")
        val resp = suspendCancellableCoroutine { cont ->
            socket.sendMessageWithCallback(
                respCode, sockTrue,
                SendGifDetailRespCallback(respType, respCode, cont)
            )
            // This is called inside the suspend block, after the callback is registered. A
            // cancellation while suspended therefore triggers RemoveMsgCallbackHandler for
            // respCode.
            cont.invokeOnCancellation(
                RemoveMsgCallbackHandler(
                    respCode,
                    12
                )
            )
        }
        event.postValue(resp as MessageLite?)
    } catch (e: java.lang.Exception) {
        e.printStackTrace()
        event.postValue(null)
    }
}
