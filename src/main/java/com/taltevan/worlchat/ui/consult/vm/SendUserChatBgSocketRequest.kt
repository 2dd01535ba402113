/*
 * Sends one chat-background request over the shared WebSocket, suspends until the callback resumes
 * it with a reply, and posts that reply to resultEvent. Any exception along the way posts null
 * instead.
 */
package com.taltevan.worlchat.ui.consult.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.UserChatBgReq_2438
import com.soltetix.UserChatBgResp_2438
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun sendUserChatBgSocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> UserChatBgResp_2438.Builder?,
    resultEvent: MutableLiveData<UserChatBgResp_2438?>,
    params: Ref.ObjectRef<UserChatBgReq_2438.Builder?>
) {
    try {
        // params.element must hold a builder; if it is null this throws and the catch below posts
        // null.
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params.element!!.build())
        val req =
            WebSocketManager.getRequest(msgId, params.element!!.build().toByteArray())

        val resp = suspendCancellableCoroutine<UserChatBgResp_2438?> { cont ->
            Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=$reqCode")

            WebSocketManager.sendMessageWithCallback(
                reqCode,
                req,
                UserChatBgRespCallback(respBuilder, reqCode, cont)
            )

            // Cancellation removes the msgCallbackMap entry under reqCode, the same key the
            // callback was registered with.
            cont.invokeOnCancellation {
                WebSocketManager.msgCallbackMap.remove(reqCode)
            }
        }

        resultEvent.postValue(resp)

    } catch (e: Exception) {
        // CancellationException is an Exception, so a cancelled call also lands here and posts
        // null.
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
