package com.taltevan.worlchat.ui.authent.vm

import android.util.Log

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.PlayerVerifyReq_2306
import com.taltevan.worlchat.ui.alltip.newcard.vm.SocketRequestCancelHandler

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

/**
 * 用于发送socket请求用户验证信息
 */
suspend fun sendSocketRequestForRealPersonPortrait(respCode: Int, msgId: Int, respBuilder: () -> MessageLite.Builder?, resultEvent: SingleLiveEvent<MessageLite?>, pragma: Ref.ObjectRef<MessageLite.Builder?>) {
    try {
        ReqSendMessageUtil.printReqLog(
            respCode, msgId, (pragma.element!! as PlayerVerifyReq_2306.Builder).build()
        )
        val request = WebSocketManager.getRequest(msgId, (pragma.element!! as PlayerVerifyReq_2306.Builder).build().toByteArray())
        // The send happens inside this block, so the callback is registered only once the
        // continuation it resumes exists.
        val response = suspendCancellableCoroutine<MessageLite?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$respCode")
            WebSocketManager.sendMessageWithCallback(
                respCode, request,
                PlayerVerifyCallback({ respBuilder()!! }, respCode, continuation)  // 回调完成时填充 continuation
            )
            // 协程取消时的处理
            continuation.invokeOnCancellation { SocketRequestCancelHandler(respCode, 21).invoke(it) }
        }
        resultEvent.postValue(response)
    } catch (e: Exception) {
        // Any exception, including the CancellationException of a cancelled wait, is printed and
        // turned into a null post.
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
