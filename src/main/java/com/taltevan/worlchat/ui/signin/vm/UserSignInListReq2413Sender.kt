/*
 * Sends one protocol 2413 request for the sign-in list and reports the reply through a
 * MutableLiveData. send builds UserSignInListReq_2413 from the builder in params, serializes it
 * under msgId, and suspends while UserSignInListRespParser holds the continuation with respBuilder
 * and reqCode. Success posts the reply; other failures post null.
 */
package com.taltevan.worlchat.ui.signin.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.signin.vm.WebSocketCallbackRemover as RequestCancelHandler
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.UserSignInListReq_2413
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 协议 2413 请求 sender：发送请求并挂起等待响应，
 * 将响应通过 resultEvent 发布；出错时发布 `null`。
 */
internal class UserSignInListReq2413Sender(
    private val reqCode: Int,
    private val msgId: Int,
    private val respBuilder: () -> Any?,
    private val resultEvent: MutableLiveData<MessageLite>,
    private val params: Ref.ObjectRef<Any?>,
) {
    suspend fun send() {
        try {
            // A params value that is not a UserSignInListReq_2413.Builder throws
            // ClassCastException here, which the generic catch turns into a null post.
            val reqLite = (params.element as UserSignInListReq_2413.Builder).build()
            ReqSendMessageUtil.printReqLog(reqCode, msgId, reqLite)
            val request = WebSocketManager.getRequest(msgId, (params.element as UserSignInListReq_2413.Builder).build().toByteArray())
            val respLite = suspendCancellableCoroutine<MessageLite> { cont ->
                Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=" + reqCode)
                WebSocketManager.sendMessageWithCallback(
                    reqCode,
                    request,
                    UserSignInListRespParser(respBuilder, reqCode, cont)
                )
                // Registered once the request has been handed to WebSocketManager, so cancelling
                // the wait passes reqCode and 28 to the cancel handler.
                cont.invokeOnCancellation(RequestCancelHandler(reqCode, 28))
            }
            resultEvent.postValue(respLite)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Cancellation is rethrown above and does not reach this handler.
            // MutableLiveData keeps the last value, so the null replaces any earlier response.
            e.printStackTrace()
            resultEvent.postValue(null)
        }
    }
}
