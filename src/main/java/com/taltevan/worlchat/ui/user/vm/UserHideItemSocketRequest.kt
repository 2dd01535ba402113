/*
 * Sends a request to hide a square item over the WebSocket and publishes the reply on a
 * MutableLiveData. The UserHideItemReq_2436.Builder in params.element is logged, then built again
 * into bytes that getRequest wraps with msgId. The coroutine waits for the response tied to
 * reqCode and posts it, and any exception posts null.
 */
package com.taltevan.worlchat.ui.user.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.UserHideItemReq_2436
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 发送 Socket 请求隐藏广场条目
 */
suspend fun sendSocketRequestForUserHideItem(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: MutableLiveData<MessageLite?>,
    params: Ref.ObjectRef<Any>
) {
    try {
        val req = params.element as UserHideItemReq_2436.Builder
        ReqSendMessageUtil.printReqLog(reqCode, msgId, req.build())

        // Nothing between the two builds changes the builder, so the logged message matches the
        // bytes that are sent.
        val request = WebSocketManager.getRequest(
            msgId,
            (params.element as UserHideItemReq_2436.Builder).build().toByteArray()
        )

        // Suspends until UserHideItemResponseHandler resumes; cancelling passes reqCode to
        // UserMsgCallbackRemover.
        val response = suspendCancellableCoroutine<MessageLite> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(reqCode, request, UserHideItemResponseHandler(respBuilder, reqCode, continuation))
            continuation.invokeOnCancellation(UserMsgCallbackRemover(reqCode, 2))
        }

        resultEvent.postValue(response)
    } catch (e: Exception) {
        e.printStackTrace()
        // Observers of a MutableLiveData, including ones added later, see this null as the latest
        // value until another post replaces it.
        resultEvent.postValue(null)
    }
}
