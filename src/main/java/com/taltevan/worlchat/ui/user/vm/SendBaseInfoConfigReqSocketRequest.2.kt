package com.taltevan.worlchat.ui.user.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.BaseInfoConfigReq_4316
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Sends the request over the web socket and posts the response, or null on failure, to [liveData].
 */
suspend fun sendBaseInfoConfigReqSocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilderProvider: () -> Any,
    liveData: MutableLiveData<MessageLite>,
    builder: Ref.ObjectRef<BaseInfoConfigReq_4316.Builder>,
) {
    try {
        val message = builder.element.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, message)
        val request =
            WebSocketManager.getRequest(
                msgId,
                builder.element.build().toByteArray()
            )
        // Suspends until the socket callback resumes it. If no response ever arrives, this waits
        // until the calling coroutine is cancelled.
        val result = suspendCancellableCoroutine<MessageLite?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request
            ) {
                try {
                    // A response that arrives after cancellation is dropped here, so the
                    // continuation is not resumed once cancelled.
                    if (continuation.isCancelled) {
                        return@sendMessageWithCallback
                    }

                    val lowerBuilderName = "Builder"
                    // Resolves to "Builder": "B" upper-cased plus "uilder". The method looked up
                    // is therefore setBuilder.
                    val capitalizedBuilderName =
                        lowerBuilderName.substring(0, 1)
                            .uppercase() + lowerBuilderName.substring(
                            1
                        )

                    // The provided object must have public setBuilder(WebSocketMessage) and
                    // build() returning a MessageLite. Otherwise reflection or the cast throws,
                    // and the suspension resumes with that exception.
                    val builderInstance = respBuilderProvider()
                    val builderClass = builderInstance::class.java

                    val setValueMethod = builderClass.getMethod(
                        "set${capitalizedBuilderName}",
                        WebSocketMessage::class.java
                    )
                    setValueMethod.invoke(builderInstance, it)

                    val buildMethod = builderClass.getMethod("build")
                    val resultInstance = buildMethod.invoke(builderInstance)

                    continuation.resume(resultInstance as MessageLite)
                } catch (e: Exception) {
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
        // A failed build, a reflection error or cancellation of this coroutine all end here, and
        // observers receive null.
        e.printStackTrace()
        liveData.postValue(null)
    }
}
