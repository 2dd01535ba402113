/*
 * Sends a CoinsCouponReq_2431 for MyCardWalletVM over the WebSocketManager connection and waits,
 * without blocking a thread, for the matching reply. The reply, or null on failure, goes to
 * resultEvent. Logging, serialising, sending and registering the cancel handler happen in that
 * order, all inside one try block.
 */
package com.taltevan.worlchat.ui.mine.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.CoinsCouponReq_2431
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

suspend fun <T : MessageLite> MyCardWalletVM.sendCoinsCouponReq2431(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: MutableLiveData<T?>,
    params: Ref.ObjectRef<CoinsCouponReq_2431.Builder>,
) {
    try {
        //打印消息
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params.element!!.build())

        // This is a second build of the same builder, so the logged message and the sent bytes
        // both reflect its state at this moment.
        val data = params.element!!.build().toByteArray()
        val bean = WebSocketManager.getRequest(msgId, data)
        // The coroutine resumes only through the continuation given to CoinsCouponRespHandler, or
        // ends when it is cancelled.
        val resultValue = suspendCancellableCoroutine<T> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode, bean,
                CoinsCouponRespHandler(
                    respBuilder,
                    reqCode,
                    continuation as kotlinx.coroutines.CancellableContinuation<com.soltetix.CoinsCouponResp_2431>
                )
            )
            continuation.invokeOnCancellation(CoroutineCancelHandler(reqCode, 14))
        }
        resultEvent.postValue(resultValue)
    } catch (e: Exception) {
        e.printStackTrace()
        // Posting null here gives the observer one signal for every caught exception.
        resultEvent.postValue(null)
    }
}
