/*
 * Sends a GeneralChatCardListReq_2424 for MyCardWalletVM and suspends until the socket callback
 * answers. The result is then published through resultEvent. The request is serialised from the
 * builder held in params, wrapped by WebSocketManager.getRequest with msgId, and sent under
 * reqCode. A thrown exception is printed, and null is posted instead of a result.
 */
package com.taltevan.worlchat.ui.mine.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.GeneralChatCardListReq_2424
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

suspend fun <T : MessageLite> MyCardWalletVM.sendGeneralChatCardListReq2424(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: MutableLiveData<T?>,
    params: Ref.ObjectRef<GeneralChatCardListReq_2424.Builder>,
) {
    try {
        //打印消息
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params.element!!.build())

        val data = params.element!!.build().toByteArray()
        val bean = WebSocketManager.getRequest(msgId, data)
        // GeneralChatCardListCallback receives the continuation cast to the list response type. If
        // the coroutine is cancelled first, CoroutineCancelHandler is told reqCode.
        val resultValue = suspendCancellableCoroutine<T> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode, bean,
                GeneralChatCardListCallback(
                    respBuilder,
                    reqCode,
                    continuation as kotlinx.coroutines.CancellableContinuation<com.soltetix.GeneralChatCardListResp_2424>
                )
            )
            continuation.invokeOnCancellation(CoroutineCancelHandler(reqCode, 15))
        }
        // postValue hands the value to the main thread, so observers see it after this function
        // returns.
        resultEvent.postValue(resultValue)
    } catch (e: Exception) {
        e.printStackTrace()
        // A failed send, a missing builder and a cancellation all produce null here.
        resultEvent.postValue(null)
    }
}
