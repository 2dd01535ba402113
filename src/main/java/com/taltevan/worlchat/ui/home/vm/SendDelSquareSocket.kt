package com.taltevan.worlchat.ui.home.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.DelSquareReq_2385
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * 删除动态
 */
inline suspend fun <reified T> sendDelSquareSocket(
    reqCode: Int,
    msgId: Int,
    noinline respBuilder: () -> Any,
    resultEvent: SingleLiveEvent<T?>,
    params: DelSquareReq_2385.Builder,
) {

    try {
        val lite: MessageLite = params.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, lite)
        val request = WebSocketManager.getRequest(msgId, params.build().toByteArray())

        // Suspends until the callback resumes it or the caller is cancelled.
        val result = suspendCancellableCoroutine<T> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request, DelSquareCallback(respBuilder, reqCode, continuation)
            )
            // Removes the callback kept under reqCode, so a late reply cannot reach a cancelled
            // continuation.
            continuation.invokeOnCancellation {
                WebSocketManager.msgCallbackMap.remove(reqCode)
            }
        }
        // postValue may be called from any thread. The value reaches observers on the main thread.
        resultEvent.postValue(result)
    } catch (exception: Exception) {
        exception.printStackTrace()
        resultEvent.postValue(null)
    }

}

// 解析服务端响应并恢复挂起的协程
class DelSquareCallback<T>(
    private val builder: () -> Any?,
    respCode: Int,
    private val continuation: CancellableContinuation<T>
) : DefaultWsCallback(respCode) {
    override fun getDataBuilder(): Any {
        return builder()!!
    }

    override fun parseFromBytes(respBytes: ByteArray) {
        // builder() must yield a MessageLite.Builder. A failed cast throws in the socket callback,
        // outside the try block of the sender.
        val result = (builder() as MessageLite.Builder).mergeFrom(respBytes).build()
        // Skips the resume once the continuation is cancelled or already resumed. A second resume
        // would throw.
        if (continuation.isActive) {
            continuation.resume(result as T)
        }
    }
}
