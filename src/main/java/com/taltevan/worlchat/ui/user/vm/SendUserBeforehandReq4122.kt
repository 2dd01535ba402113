/*
 * Requests the user's beforehand data by sending the built UserBeforehandReq_4122 over the
 * WebSocket. It then suspends until the parser callback holding the continuation resumes it, and
 * posts the resulting message, or null, to the caller's LiveData.
 */
package com.taltevan.worlchat.ui.user.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.UserBeforehandReq_4122
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

/**
 * 获取用户前期资料
 */
suspend fun sendUserBeforehandReq4122(
    respCode: Int,
    reqCode: Int,
    respType: () -> Any?,
    resultEvent: MutableLiveData<MessageLite?>,
    data: Ref.ObjectRef<UserBeforehandReq_4122.Builder?>
) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode,respCode, data.element!!.build())
        val sendDataReq = WebSocketManager.getRequest(respCode, data.element!!.build().toByteArray())
        // Only the callback passed below holds cont, so this call returns only when that callback
        // resumes it or when the coroutine is cancelled.
        val response = suspendCancellableCoroutine<MessageLite?> { cont: CancellableContinuation<MessageLite?> ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            val callback = UserBeforehandRespParser(respType,reqCode,cont)
            WebSocketManager.sendMessageWithCallback(reqCode, sendDataReq, callback)
            cont.invokeOnCancellation(UserMsgCallbackRemover(reqCode, 24))
        }
        // This receives the resumed value, which may be null; an exception from building, sending
        // or resuming skips straight to the catch.
        resultEvent.postValue(response)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
