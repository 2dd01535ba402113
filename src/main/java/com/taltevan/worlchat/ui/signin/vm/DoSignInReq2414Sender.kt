/*
 * Sends one protocol 2414 request and waits for its reply without blocking the thread. send builds
 * DoSignInReq_2414 from the builder in params, serializes it under msgId, and suspends while
 * DoSignInRespHandler2 holds the continuation together with respBuilder and reqCode. resultEvent
 * gets the reply, or null after any failure.
 */
package com.taltevan.worlchat.ui.signin.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.signin.vm.WebSocketCallbackRemover as RequestCancelHandler
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.DoSignInReq_2414
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 协议 2414 请求 sender：发送请求并挂起等待响应，
 * 将响应通过 resultEvent 发布；出错时发布 `null`。
 */
internal class DoSignInReq2414Sender(
    private val reqCode: Int,
    private val msgId: Int,
    private val respBuilder: () -> Any?,
    private val resultEvent: SingleLiveEvent<MessageLite>,
    private val params: Ref.ObjectRef<Any?>,
) {
    suspend fun send() {
        try {
            val reqLite = (params.element as DoSignInReq_2414.Builder).build()
            ReqSendMessageUtil.printReqLog(reqCode, msgId, reqLite)
            // The sent bytes come from a second build of the same builder, separate from the
            // reqLite passed to printReqLog above.
            val request = WebSocketManager.getRequest(msgId, (params.element as DoSignInReq_2414.Builder).build().toByteArray())
            val respLite = suspendCancellableCoroutine<MessageLite> { cont ->
                Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=" + reqCode)
                WebSocketManager.sendMessageWithCallback(
                    reqCode,
                    request,
                    DoSignInRespHandler2(respBuilder, reqCode, cont)
                )
                cont.invokeOnCancellation(RequestCancelHandler(reqCode, 26))
            }
            resultEvent.postValue(respLite)
        } catch (e: Exception) {
            // Cancellation also reaches this branch, because CancellationException is an
            // Exception, so a cancelled wait posts null and send returns normally.
            e.printStackTrace()
            resultEvent.postValue(null)
        }
    }
}
