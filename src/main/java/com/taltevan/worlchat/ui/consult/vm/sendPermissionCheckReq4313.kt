/*
 * Sends a permission check request and waits for its reply without blocking a thread. The builder
 * in params is built, logged, serialized and framed with msgId. PermissionCheckRespCallback then
 * resumes the suspended continuation. The reply reaches resultEvent, or null does when building,
 * sending or waiting throws.
 */
package com.taltevan.worlchat.ui.consult.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.PermissionCheckReq_4313
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 权限校验请求
 */
suspend fun sendPermissionCheckReq4313(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent:SingleLiveEvent<MessageLite?>,
    params: Ref.ObjectRef<PermissionCheckReq_4313.Builder>
) = try {
    //打印上行日志
    val message = params.element.build()
    ReqSendMessageUtil.printReqLog(reqCode,msgId,message)
    val byteArray = params.element.build().toByteArray()
    val sendMsg = WebSocketManager.getRequest(msgId, byteArray)

    // Execution stays here until PermissionCheckRespCallback resumes the continuation it was
    // given. Cancelling the caller's coroutine only triggers the log inside invokeOnCancellation.
    val response = suspendCancellableCoroutine<MessageLite?> { continuation ->
        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
        WebSocketManager.sendMessageWithCallback(reqCode, sendMsg, PermissionCheckRespCallback(respBuilder, reqCode, continuation))

        continuation.invokeOnCancellation {
            // 如果协程被取消，记录日志
            Log.w("WebSocketManager","sendMessageAwait: 请求 $reqCode 已取消")
        }
    }
    resultEvent.postValue(response)
} catch (e: Exception) {
    e.printStackTrace()
    resultEvent.postValue(null)
}
