/*
 * Two ways to send a BaseInfoConfigReq_4316 request over the web socket and wait for its reply
 * inside a coroutine. sendBaseInfoConfigReq4316 hands the continuation to BaseInfoConfigRespParser
 * and registers UserMsgCallbackRemover for cancellation. sendBaseInfoConfigReqSocketRequest
 * instead builds the reply itself, by reflection on whatever builder respBuilderProvider returns.
 * Both log the request, encode it with WebSocketManager.getRequest keyed by msgId, register the
 * callback under reqCode, then post either the reply or null to the given LiveData.
 */
package com.taltevan.worlchat.ui.user.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.BaseInfoConfigReq_4316
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import java.nio.ByteBuffer
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

suspend fun CoroutineScope.sendBaseInfoConfigReq4316(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite?,
    resultEvent: MutableLiveData<MessageLite?>,
    params: Ref.ObjectRef<BaseInfoConfigReq_4316.Builder>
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

        val result = suspendCancellableCoroutine<Any?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")

            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                BaseInfoConfigRespParser(
                    respBuilder,
                    reqCode,
                    continuation
                )
            )

            continuation.invokeOnCancellation(UserMsgCallbackRemover(reqCode, 29))
        }
        // postValue can be called off the main thread and hands the value over to it. If several
        // values are posted before that happens, observers see only the last one.
        resultEvent.postValue(result as MessageLite?)
    } catch (e: Exception) {
        // 请求失败或协程被取消时的清理
        e.printStackTrace()
        resultEvent.postValue(null)//确保状态恢复
    }
}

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
        // message is used only for logging; the bytes come from a second build() of the same
        // builder. The builder must therefore not change between the two calls, or the log and the
        // wire would differ.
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
                    // A callback that arrives after cancellation returns without touching the
                    // continuation, leaving the outcome to the cancellation path.
                    if (continuation.isCancelled) {
                        return@sendMessageWithCallback
                    }

                    val lowerBuilderName = "Builder"
                    // Upper-casing the first letter of "Builder" gives "B" + "uilder" = "Builder",
                    // so the setter looked up below is setBuilder(WebSocketBean).
                    val capitalizedBuilderName =
                        lowerBuilderName.substring(0, 1)
                            .uppercase() + lowerBuilderName.substring(
                            1
                        )

                    val builderInstance = respBuilderProvider()
                    val builderClass = builderInstance::class.java

                    // getMethod finds only public methods, inherited ones included. If the builder
                    // has no such setter, NoSuchMethodException is passed on through
                    // resumeWithException, so the caller posts null.
                    val setValueMethod = builderClass.getMethod(
                        "set${capitalizedBuilderName}",
                        com.melsanor.userinforlibrary.model.WebSocketBean::class.java
                    )
                    setValueMethod.invoke(builderInstance, it)

                    val buildMethod = builderClass.getMethod("build")
                    val resultInstance = buildMethod.invoke(builderInstance)

                    // A build() result that is not a MessageLite throws ClassCastException, which
                    // the catch below also forwards.
                    continuation.resume(resultInstance as MessageLite)
                } catch (e: Exception) {
                    continuation.resumeWithException(e)
                }
            }

            // This handler only logs; unlike sendBaseInfoConfigReq4316, no callback remover is
            // registered here.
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
