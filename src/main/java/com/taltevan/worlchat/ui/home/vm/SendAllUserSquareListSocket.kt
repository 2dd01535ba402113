package com.taltevan.worlchat.ui.home.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.AllUserSquareListReq_23882
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * 获取所有用户的动态列表
 */
inline suspend fun <reified T> sendAllUserSquareListSocket(
    reqCode: Int,
    msgId: Int,
    noinline respBuilder: () -> Any,
    resultEvent: MutableLiveData<T?>,
    appMenuReq: AllUserSquareListReq_23882.Builder?,
) {

    try {
        // A null builder throws here and lands in the catch below, so the observer receives null.
        val lite: MessageLite = appMenuReq!!.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, lite)
        val request = WebSocketManager.getRequest(msgId, appMenuReq.build().toByteArray())

        val result = suspendCancellableCoroutine<T> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request, AllUserSquareListParser(respBuilder, reqCode, continuation)
            )
            // Drops the callback registered under reqCode, so a response that arrives after
            // cancellation is not handed to this continuation.
            continuation.invokeOnCancellation {
                WebSocketManager.msgCallbackMap.remove(reqCode)
            }
        }
        resultEvent.postValue(result)
    } catch (exception: Exception) {
        exception.printStackTrace()
        resultEvent.postValue(null)
    }

}

// 解析服务端响应并恢复挂起的协程
class AllUserSquareListParser<T>(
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
        continuation.resume(result as T)
    }

    override fun onFailure(code: Int, message: String?) {
        super.onFailure(code, message)
        // A failure still resumes the caller, with an empty message from a new builder() call.
        // Observers get default field values rather than null.
        val result = (builder() as MessageLite.Builder).build()
        continuation.resume(result as T)
    }

}
