/*
 * Sends an update-user-beforehand request over the WebSocket and waits in a cancellable suspension
 * for the callback that holds the continuation. The result goes to a SingleLiveEvent, and any
 * exception posts null instead.
 */
package com.taltevan.worlchat.ui.user.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.UpdateUserBeforehandReq_4123
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

/**
 * 更新用户前期资料
 */
suspend fun sendUpdateUserBeforehandReq4123(
    respCode: Int,
    reqCode: Int,
    respType: () -> Any?,
    resultEvent: SingleLiveEvent<MessageLite?>,
    data: Ref.ObjectRef<UpdateUserBeforehandReq_4123.Builder?>
) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode,respCode, data.element!!.build())
        // The payload is wrapped using respCode, while the registration and cancellation below use
        // reqCode.
        val sendDataReq = WebSocketManager.getRequest(respCode, data.element!!.build().toByteArray())
        val response = suspendCancellableCoroutine<MessageLite?> { cont: CancellableContinuation<MessageLite?> ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            val callback = UpdateUserBeforehandRespCallback(respType, reqCode,cont)
            WebSocketManager.sendMessageWithCallback(reqCode, sendDataReq, callback)
            cont.invokeOnCancellation(UserMsgCallbackRemover(reqCode, 23))
        }
        // postValue hands the value to the main thread, so observers receive it asynchronously;
        // the value may be null if the callback resumed with null.
        resultEvent.postValue(response)
    } catch (e: Exception) {
        // Cancellation also ends up here, because CancellationException is an Exception, so a
        // cancelled call still posts null instead of rethrowing.
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
