/*
 * Sends a default-avatar-list request over the shared WebSocketManager and publishes the reply on
 * loginEvent. The caller's builder is built, logged and serialized into a request keyed by
 * reqMsgId. That request goes out with a DefaultAvatarListRespHandler holding the continuation,
 * and the function suspends until the handler resumes it. Failures post null instead of a reply.
 */
package com.taltevan.worlchat.ui.login.vm

import android.util.Log
import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.home.vm.CallbackRemover
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.DefaultAvatarListReq_4125
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

/**
 * 获取默认头像列表
 */
suspend fun sendDefaultAvatarListReq4125(
    reqCode: Int,
    reqMsgId: Int,
    respBuilder: () -> GeneratedMessageLite.Builder<*, *>,
    loginEvent: SingleLiveEvent<MessageLite?>,
    builder: Ref.ObjectRef<*>
) {
    try {
        // builder.element must hold a DefaultAvatarListReq_4125.Builder; any other type throws
        // ClassCastException, which the catch turns into a null post.
        val objReq = (builder.element as DefaultAvatarListReq_4125.Builder).build()
        ReqSendMessageUtil.printReqLog(reqCode, reqMsgId, objReq)
        val body = (builder.element as DefaultAvatarListReq_4125.Builder).build().toByteArray()
        val request = WebSocketManager.getRequest(reqMsgId, body,)
        // Waits for the socket response; the registered callback is removed if the coroutine is cancelled
        val respMsg = suspendCancellableCoroutine<MessageLite> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            // The handler receives respBuilder, reqCode and cont, so the wait ends when it resumes
            // cont or when the coroutine is cancelled.
            WebSocketManager.sendMessageWithCallback(reqCode, request, DefaultAvatarListRespHandler(respBuilder, reqCode, cont))
            cont.invokeOnCancellation { CallbackRemover(reqCode, 18).invoke(it) }
        }
        loginEvent.postValue(respMsg)
    } catch (e: Exception) {
        e.printStackTrace()
        // CancellationException is also an Exception, so a cancelled wait lands here too and posts
        // null rather than propagating.
        loginEvent.postValue(null)
    }
}
