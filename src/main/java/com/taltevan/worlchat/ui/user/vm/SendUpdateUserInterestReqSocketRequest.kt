/*
 * Sends an UpdateUserInterestReq_4319 request over the web socket and waits, suspended, for the
 * reply matched by reqCode. Two entry points follow the same order: log the built request, encode
 * it with msgId through WebSocketManager.getRequest, register a callback and suspend.
 * sendUpdateUserInterestReq4319 lets UpdateUserInterestResponseHandler resume the continuation.
 * sendUpdateUserInterestReqSocketRequest fills a reflectively found setter on the builder from
 * respBuilderProvider and builds the reply itself. Both post to a SingleLiveEvent, post null on
 * any exception including cancellation, and register RemoveMsgCallbackHandler(reqCode, 1) for
 * cancellation.
 */
package com.taltevan.worlchat.ui.user.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.UpdateUserInterestReq_4319
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import java.nio.ByteBuffer
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

suspend fun CoroutineScope.sendUpdateUserInterestReq4319(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite?,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: Ref.ObjectRef<UpdateUserInterestReq_4319.Builder>
) {
    try {
        //日志打印 跟服务器进行交互 收发 消息 都是通过socket
        //都是数据流发送 都是字节  把我想要的 字节流内容发送出去
        //第一步：打印请求日志  reqCode 和 msgId
        ReqSendMessageUtil.printReqLog(
            reqCode, msgId,
            params.element.build()
        )
        //第二步：创建请求体
        val request: ByteBuffer =
            WebSocketManager.getRequest(
                msgId,
                params.element.build().toByteArray()
            )
        //第三步： request挂起 发起请求给服务器 发送socket请求体 将接收接口和socket请求做绑定 静待 服务器给返回推送
        //他什么时候返回是不知道的 我只要留个坑 让他给我返回就行  通过 reqCode

        val result = suspendCancellableCoroutine<MessageLite?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")

            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                UpdateUserInterestResponseHandler(
                    respBuilder,
                    reqCode,
                    continuation
                )
            )

            // Passed directly as the cancellation handler, so it receives the cancellation cause;
            // sendMyInfoReq uses the same handler with 0 instead of 1.
            continuation.invokeOnCancellation(RemoveMsgCallbackHandler(reqCode, 1))
        }
        // Reached only after a resume with a value. A resume with an exception, or a cancellation,
        // jumps to the catch instead.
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
suspend fun sendUpdateUserInterestReqSocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilderProvider: () -> Any,
    liveData: SingleLiveEvent<MessageLite>,
    builder: Ref.ObjectRef<UpdateUserInterestReq_4319.Builder>,
) {
    try {
        // If build() throws for a message that is not initialized, the catch posts null before
        // anything is sent.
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
                    // Late callbacks after cancellation return early and never resume, so the
                    // coroutine's outcome stays the CancellationException.
                    if (continuation.isCancelled) {
                        return@sendMessageWithCallback
                    }

                    val lowerBuilderName = "Builder"
                    // Evaluates to "Builder", so the lookup below asks the response builder for a
                    // public setBuilder(WebSocketBean) and passes it the callback value.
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

                    // Resuming hands the built message back as result. Any failure in the lookup,
                    // the invoke or the cast is resumed as an exception instead.
                    continuation.resume(resultInstance as MessageLite)
                } catch (e: Exception) {
                    continuation.resumeWithException(e)
                }
            }

            continuation.invokeOnCancellation {
                // 这里无法真正取消Websocket请求，但可以移除回调并记录日志
                RemoveMsgCallbackHandler(reqCode, 1).invoke(it)
                Log.w("WebSocketManager", "协程被取消，签约状态更新请求取消")
            }
        }
        liveData.postValue(result)
    } catch (e: Exception) {
        e.printStackTrace()
        liveData.postValue(null)
    }
}
