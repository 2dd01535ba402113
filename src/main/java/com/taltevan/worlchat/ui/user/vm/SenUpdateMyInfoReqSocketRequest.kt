/*
 * Sends an UpdateMyInfoReq_2303 request over the web socket as a suspending call and posts the
 * reply to a SingleLiveEvent. The builder in params is built once for logging and again for the
 * bytes sent. The coroutine then waits until the UpdateMyInfoRespHandler holding the continuation
 * resumes it. A failed or cancelled call still reaches observers, as null.
 */
package com.taltevan.worlchat.ui.user.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.UpdateMyInfoReq_2303
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import java.nio.ByteBuffer
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

suspend fun CoroutineScope.senUpdateMyInfoReq2303(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite?,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: Ref.ObjectRef<UpdateMyInfoReq_2303.Builder>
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
                UpdateMyInfoRespHandler(
                    respBuilder,
                    reqCode,
                    continuation
                )
            )

            // If the job is cancelled while waiting, UserMsgCallbackRemover runs with the
            // cancellation cause. The suspension then throws CancellationException, which the
            // catch below turns into a null post.
            continuation.invokeOnCancellation(UserMsgCallbackRemover(reqCode, 28))
        }
        // The suspension is typed Any?, so this cast is needed. A reply that is not a MessageLite
        // throws ClassCastException here and also ends as null.
        resultEvent.postValue(result as MessageLite?)
    } catch (e: Exception) {
        // 请求失败或协程被取消时的清理
        e.printStackTrace()
        resultEvent.postValue(null)//确保状态恢复
    }
}
