/*
 * Performs one suspending request/response exchange over WebSocketManager. The request is built,
 * logged, wrapped with msgId and sent under reqCode. The send callback uses reflection on a
 * builder from respBuilderProvider to turn the raw socket reply into a typed message. It then
 * resumes the waiting coroutine with that message, and every failure path ends in the outer catch.
 */
package com.taltevan.worlchat.ui.user.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.UpdateMyInfoReq_2303
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Sends the request over the web socket and posts the response, or null on failure, to [liveData].
 */
suspend fun setLikeUserSquareReqSocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilderProvider: () -> Any,
    liveData: SingleLiveEvent<MessageLite>,
    builder: UpdateMyInfoReq_2303.Builder?,
) {
    try {
        // A null builder throws here, before anything is sent, and the outer catch posts null.
        val message = builder!!.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, message)
        val request =
            WebSocketManager.getRequest(
                msgId,
                builder.build().toByteArray()
            )
        val result = suspendCancellableCoroutine<MessageLite?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request
            ) {
                try {
                    // Once the coroutine has been cancelled, the reply is ignored and no response
                    // object is built.
                    if (continuation.isCancelled) {
                        return@sendMessageWithCallback
                    }

                    val lowerBuilderName = "Builder"
                    // Capitalizing "Builder" leaves it unchanged ("B" + "uilder"), so the lookup
                    // below targets setBuilder(WebSocketBean).
                    val capitalizedBuilderName =
                        lowerBuilderName.substring(0, 1)
                            .uppercase() + lowerBuilderName.substring(
                            1
                        )

                    // A fresh builder is used for each reply; it must expose public
                    // setBuilder(WebSocketBean) and build() methods, or getMethod throws.
                    val builderInstance = respBuilderProvider()
                    val builderClass = builderInstance::class.java

                    val setValueMethod = builderClass.getMethod(
                        "set${capitalizedBuilderName}",
                        com.melsanor.userinforlibrary.model.WebSocketBean::class.java
                    )
                    setValueMethod.invoke(builderInstance, it)

                    val buildMethod = builderClass.getMethod("build")
                    val resultInstance = buildMethod.invoke(builderInstance)

                    continuation.resume(resultInstance as MessageLite)
                } catch (e: Exception) {
                    // Reflection and cast failures resume the coroutine with the exception, which
                    // is rethrown from suspendCancellableCoroutine into the outer catch.
                    continuation.resumeWithException(e)
                }
            }

            continuation.invokeOnCancellation {
                // 可选：这里无法真正取消Websocket请求，但可以记录日志等操作
                Log.w("WebSocketManager", "协程被取消，签约状态更新请求取消")
            }
        }
        liveData.postValue(result)
    } catch (e: Exception) {
        e.printStackTrace()
        liveData.postValue(null)
    }
}
