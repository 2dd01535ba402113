package com.taltevan.worlchat.ui.user.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.UpdateUserInterestReq_4319
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine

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
        val message = builder.element.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, message)
        val request =
            WebSocketManager.getRequest(
                msgId,
                builder.element.build().toByteArray()
            )
        // Waits for the socket callback. Without a response it stays suspended until the caller is
        // cancelled.
        val result = suspendCancellableCoroutine<MessageLite?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request
            ) {
                try {
                    // Drops a late response once the coroutine is cancelled, so a cancelled
                    // continuation is never resumed.
                    if (continuation.isCancelled) {
                        return@sendMessageWithCallback
                    }

                    val lowerBuilderName = "Builder"
                    // "B" upper-cased plus "uilder" gives "Builder", so the setter looked up is
                    // setBuilder(WebSocketMessage).
                    val capitalizedBuilderName =
                        lowerBuilderName.substring(0, 1)
                            .uppercase() + lowerBuilderName.substring(
                            1
                        )

                    // The provider must return a fresh builder with setBuilder(WebSocketMessage)
                    // and build(). A missing method or a non-MessageLite result throws and is
                    // passed on through resumeWithException.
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
        // Every failure lands here, including cancellation rethrown from the suspension point. The
        // event then carries null.
        e.printStackTrace()
        liveData.postValue(null)
    }
}
