/*
 * Turns a callback-based WebSocket send into a suspend call for a PointRecordReq_2433 request. The
 * builder held in the Ref is built, logged and wrapped under msgId, then sent under reqCode while
 * the coroutine waits for the socket's callback. The parsed reply, or null, is posted to the
 * LiveData.
 */
package com.taltevan.worlchat.ui.lucky.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ErrorInfo
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketInterface
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.PointRecordReq_2433
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine

private const val TAG = "WebSocketManager"

/**
 * 发送由 [params] 构建的请求，等待响应后把结果发到 [resultEvent]；出错时发送 null。
 **/
suspend fun sendSocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> Any?,
    resultEvent: MutableLiveData<MessageLite?>,
    params: Ref.ObjectRef<PointRecordReq_2433.Builder>
): Unit = try {
    // The builder is built twice, once for the log and once for the payload, so both see the same
    // fields only if nothing changes the Ref in between.
    ReqSendMessageUtil.printReqLog(reqCode, msgId, params.element.build())
    val socket = WebSocketManager
    val request = socket.getRequest(
        msgId,
        params.element.build().toByteArray()
    )
    // Suspends until the socket calls back. Success resumes with respBuilder's result, filled from
    // the reply bytes when it is a builder, and failure resumes with null.
    val message: Any? = suspendCancellableCoroutine { contin ->
        Log.w(TAG, "发送 sendMessageAwait, respCode=$reqCode")
        socket.sendMessageWithCallback(
            reqCode, request,
            object : WebSocketInterface.IWebSocketCallback {
                override fun onSuccess(cmId: Int, data: ByteArray?) {
                    Log.w(TAG, "发送 sendMessageAwait, respCode=$reqCode, onSuccess: $cmId")
                    // A cancelled continuation is left alone rather than resumed.
                    if (contin.isCancelled) {
                        return
                    }
                    val resp = respBuilder.invoke()
                    contin.resume(
                        try {
                            // Null data is merged as an empty byte array, so a builder reply still
                            // parses. Any parse or build exception resumes with null instead of
                            // failing the coroutine.
                            if (resp is MessageLite.Builder) resp.mergeFrom(data ?: ByteArray(0)).build() else resp
                        } catch (e: Exception) {
                            e.printStackTrace()
                            null
                        }
                    )
                }

                override fun onFailure(fail: ErrorInfo?) {
                    Log.w(TAG, "发送 sendMessageAwait, respCode=$reqCode, onFailure: ${fail?.code}")
                    if (contin.isCancelled) {
                        return
                    }
                    contin.resume(null)
                }

            }
        )
        // On cancellation the callback is removed by reqCode.
        contin.invokeOnCancellation {
            Log.w(TAG, "发送 sendMessageAwait, respCode=$reqCode, invoke onCancel")
            WebSocketManager.removeSendMessageWithCallback(reqCode)
        }
    }
    // A result that is not a MessageLite throws ClassCastException here and falls into the catch.
    resultEvent.postValue(message as MessageLite?)
} catch (e: Exception) {
    // Exceptions, including cancellation, post null, so observers still receive a value.
    e.printStackTrace()
    resultEvent.postValue(null)
}
