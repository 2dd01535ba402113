/*
 * Sends one AddUserSquareReq_2380 over the WebSocket, suspends until a reply callback fires, and
 * posts the reply to resultEvent. The builder in params is built and logged.
 * WebSocketManager.getRequest then wraps its bytes with msgId, and the result is sent under
 * reqCode with an AddUserSquareCallback that holds the continuation.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.AddUserSquareReq_2380
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

internal class SendAddUserSquareSocketRequest(
    private val reqCode: Int,
    private val msgId: Int,
    private val respBuilder: () -> MessageLite.Builder?,
    private val resultEvent: SingleLiveEvent<MessageLite?>,
    private val params: Ref.ObjectRef<AddUserSquareReq_2380.Builder?>
) {

    suspend fun send() {
        try {
            // A null params.element throws here, and the catch below posts null. The logged
            // message and the sent bytes come from two separate build() calls.
            val addusersquarereq = params.element!!.build()

            // 打印请求日志
            ReqSendMessageUtil.printReqLog(reqCode, msgId, addusersquarereq)

            // 构建通用消息
            val request = WebSocketManager.getRequest(
                msgId, params.element!!.build().toByteArray()
            )

            // 1️⃣ 使用 suspendCancellableCoroutine 等待 WebSocket 回调（可取消）
            val response = suspendCancellableCoroutine<MessageLite?> { cont ->
                Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")

                // 发送消息
                WebSocketManager.sendMessageWithCallback(
                    reqCode,
                    request,
                    AddUserSquareCallback({ respBuilder()!! }, reqCode, cont)
                )

                // 协程被取消时记录日志
                cont.invokeOnCancellation {
                    // Cancellation only adds this log line.
                    Log.w("WebSocketManager", "协程取消，移除回调 respCode=$reqCode")
                }
            }

            // 2️⃣ 将结果回传 LiveData
            resultEvent.postValue(response)

        } catch (e: Exception) {
            e.printStackTrace()
            // CancellationException is also an Exception, so a cancelled wait ends here too and
            // observers get null instead of a reply.
            resultEvent.postValue(null)
        }
    }
}
