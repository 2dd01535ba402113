package com.taltevan.worlchat.ui.home.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.LikeUserSquareReq_2381
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * 给动态点赞
 */
inline suspend fun <reified T> sendLikeUserSquareSocket(
    reqCode: Int,
    msgId: Int,
    noinline respBuilder: () -> Any,
    resultEvent: SingleLiveEvent<T?>,
    appMenuReq: LikeUserSquareReq_2381.Builder?
) {

    try {
        // A null builder throws here and is caught below, posting null to the observer.
        val lite: MessageLite = appMenuReq!!.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, lite)
        val request = WebSocketManager.getRequest(msgId, appMenuReq.build().toByteArray())

        val result = suspendCancellableCoroutine<T> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request, LikeUserSquareRespHandler(respBuilder, reqCode, continuation)
            )
            // Removes the callback kept under reqCode, so a reply after cancellation is not
            // delivered.
            continuation.invokeOnCancellation {
                WebSocketManager.msgCallbackMap.remove(reqCode)
            }
        }
        resultEvent.postValue(result)
    } catch (exception: Exception) {
        // Cancellation is an Exception too, so it is swallowed here and null is posted.
        exception.printStackTrace()
        resultEvent.postValue(null)
    }

}


// 解析服务端响应并恢复挂起的协程
class LikeUserSquareRespHandler<T>(
    private val builder: () -> Any?,
    respCode: Int,
    private val continuation: CancellableContinuation<T>
) :
    DefaultWsCallback(respCode) {
    override fun getDataBuilder(): Any {
        return builder()!!
    }

    override fun parseFromBytes(respBytes: ByteArray) {
        val result = (builder() as MessageLite.Builder).mergeFrom(respBytes).build()
        // Guards against resuming a continuation that is already cancelled or resumed.
        if (continuation.isActive) {
            continuation.resume(result as T)
        }
    }


    /**
     * A failure resumes with an empty message built from a new builder() call, so the observer
     * sees default values instead of null.
     */
    override fun onFailure(code: Int, message: String?) {
        super.onFailure(code, message)
        val result = (builder() as MessageLite.Builder).build()
        continuation.resume(result as T)
    }

}
