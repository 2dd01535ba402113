/*
 * Sends a UserHideItemReq_2436 through the shared WebSocketManager and suspends the calling
 * coroutine until the reply comes back through the handed-over continuation. It then posts that
 * reply, or null if any exception is thrown, to resultEvent. The builder in params must be filled
 * before the call, since it is built here twice.
 */
package com.taltevan.worlchat.ui.mine.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.UserHideItemReq_2436
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

suspend fun <T : MessageLite> MineViewModel.sendUserHideItemReq2436(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: MutableLiveData<T?>,
    params: Ref.ObjectRef<UserHideItemReq_2436.Builder>,
) {
    try {
        //打印消息
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params.element!!.build())

        val data = params.element!!.build().toByteArray()
        val bean = WebSocketManager.getRequest(msgId, data)
        // The callback holds the continuation, so this coroutine waits until it is resumed through
        // it. Cancelling the coroutine runs the cancel handler registered for reqCode.
        val resultValue = suspendCancellableCoroutine<T> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(reqCode, bean,
                UserHideItemRespCallback(respBuilder, reqCode, continuation as kotlinx.coroutines.CancellableContinuation<com.soltetix.UserHideItemResp_2436>))
            continuation.invokeOnCancellation(CoroutineCancelHandler(reqCode, 13))
        }
        resultEvent.postValue(resultValue)
    } catch (e: Exception) {
        e.printStackTrace()
        // A null params.element or a cancellation (CancellationException is an Exception) also
        // lands here, so observers get null for these failures.
        resultEvent.postValue(null)
    }
}
