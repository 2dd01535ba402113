/*
 * Sends a TryCardListReq_4126 on behalf of MyCardWalletVM and suspends the caller until
 * TryCardListCallback resumes the continuation it was given. The reply is posted to resultEvent.
 * If any step throws, including a null builder or a cancelled wait, the exception is printed and
 * null is posted instead.
 */
package com.taltevan.worlchat.ui.mine.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.TryCardListReq_4126
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

suspend fun <T : MessageLite> MyCardWalletVM.sendTryCardListReq4126(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: MutableLiveData<T?>,
    params: Ref.ObjectRef<TryCardListReq_4126.Builder>,
) {
    try {
        //打印消息
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params.element!!.build())

        // The payload bytes come from their own build, which is separate from the one passed to
        // printReqLog.
        val data = params.element!!.build().toByteArray()
        val bean = WebSocketManager.getRequest(msgId, data)
        // The wait has no timeout of its own here, so it ends only on resumption or cancellation.
        val resultValue = suspendCancellableCoroutine<T> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode, bean,
                TryCardListCallback(
                    respBuilder,
                    reqCode,
                    continuation as kotlinx.coroutines.CancellableContinuation<com.soltetix.TryCardListResp_4126>
                )
            )
            continuation.invokeOnCancellation(CoroutineCancelHandler(reqCode, 16))
        }
        // The value is queued for the main thread rather than set immediately.
        resultEvent.postValue(resultValue)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
