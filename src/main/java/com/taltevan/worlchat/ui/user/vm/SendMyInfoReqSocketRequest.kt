/*
 * Sends a MyInfoReq_2302 request over the web socket and suspends until the reply for reqCode
 * arrives, in two variants that share the same log, encode and send order. sendMyInfoReq passes
 * the continuation to MyInfoRespParser3 and posts to a SingleLiveEvent. sendMyInfoReqSocketRequest
 * turns the raw callback value into a message by reflection on a caller-supplied builder and posts
 * to a MutableLiveData. Both register RemoveMsgCallbackHandler(reqCode, 0) for cancellation and
 * post null when sending, parsing or waiting throws.
 */
package com.taltevan.worlchat.ui.user.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.MyInfoReq_2302
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import java.nio.ByteBuffer
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref
import androidx.lifecycle.MutableLiveData
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

suspend fun CoroutineScope.sendMyInfoReq(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite?,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: Ref.ObjectRef<MyInfoReq_2302.Builder>
) {
    try {
        // Logging and encoding each read params.element separately. Replacing or changing the
        // builder between them would log one message and send another.
        ReqSendMessageUtil.printReqLog(
            reqCode, msgId,
            params.element.build()
        )
        val request: ByteBuffer =
            WebSocketManager.getRequest(
                msgId,
                params.element.build().toByteArray()
            )
        //第三步：静待
        val result = suspendCancellableCoroutine<MessageLite?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")

            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                MyInfoRespParser3(
                    respBuilder,
                    reqCode,
                    continuation
                )
            )

            // Cancellation runs RemoveMsgCallbackHandler with the cause.
            // suspendCancellableCoroutine then throws CancellationException, which the catch below
            // treats as an Exception and turns into a null post.
            continuation.invokeOnCancellation(RemoveMsgCallbackHandler(reqCode, 0))
        }
        resultEvent.postValue(result)
    } catch (e: Exception) {
        // 请求失败或协程被取消时的清理
        e.printStackTrace()
        resultEvent.postValue(null)//确保状态恢复
    }
}

/**
 * Sends the request over the web socket and posts the response, or null on failure, to [liveData].
 */
suspend fun sendMyInfoReqSocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilderProvider: () -> Any,
    liveData: MutableLiveData<MessageLite>,
    builder: Ref.ObjectRef<MyInfoReq_2302.Builder>,
) {
    try {
        val message = builder.element.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, message)
        val request =
            WebSocketManager.getRequest(
                msgId,
                builder.element.build().toByteArray()
            )
        val result = suspendCancellableCoroutine<MessageLite?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request
            ) {
                try {
                    if (continuation.isCancelled) {
                        return@sendMessageWithCallback
                    }

                    // Resolves to "Builder" ("B" upper-cased + "uilder"), so the reflective setter
                    // is setBuilder taking a WebSocketBean. It receives the raw callback value it.
                    val lowerBuilderName = "Builder"
                    val capitalizedBuilderName =
                        lowerBuilderName.substring(0, 1)
                            .uppercase() + lowerBuilderName.substring(
                            1
                        )

                    val builderInstance = respBuilderProvider()
                    val builderClass = builderInstance::class.java

                    val setValueMethod = builderClass.getMethod(
                        "set${capitalizedBuilderName}",
                        com.melsanor.userinforlibrary.model.WebSocketBean::class.java
                    )
                    setValueMethod.invoke(builderInstance, it)

                    val buildMethod = builderClass.getMethod("build")
                    val resultInstance = buildMethod.invoke(builderInstance)

                    // Any reflection failure is resumed as an exception and posted as null. This
                    // covers a missing setBuilder or build method, an exception thrown inside them
                    // (wrapped as InvocationTargetException), or a non-MessageLite result.
                    continuation.resume(resultInstance as MessageLite)
                } catch (e: Exception) {
                    continuation.resumeWithException(e)
                }
            }

            continuation.invokeOnCancellation {
                // 这里无法真正取消Websocket请求，但可以移除回调并记录日志
                Log.w("WebSocketManager", "协程被取消，签约状态更新请求取消")
                // The same remover as in sendMyInfoReq is called explicitly with the cancellation
                // cause, after the log line.
                RemoveMsgCallbackHandler(reqCode, 0).invoke(it)
            }
        }
        liveData.postValue(result)
    } catch (e: Exception) {
        e.printStackTrace()
        liveData.postValue(null)
    }
}
