/*
 * Sends an InvChatFeelReq_2454 request over the WebSocket, suspends until a callback resumes it,
 * then posts the response, or null on any exception, to resultEvent.
 */
package com.taltevan.worlchat.ui.alltip.newcard.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.alltip.gift.vm.MsgCallbackRemover
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.InvChatFeelReq_2454
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

suspend fun sendInvChatFeelReq2454(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: MutableLiveData<MessageLite?>,
    params: Ref.ObjectRef<InvChatFeelReq_2454.Builder>
) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params.element!!.build())

        // A null params.element throws here or above, which ends in the catch and posts null.
        val request = WebSocketManager.getRequest(msgId, params.element!!.build().toByteArray())

        // Suspends until cont, handed to InvChatFeelRespHandler with respBuilder and reqCode, is
        // resumed; the resumed value becomes response.
        val response = suspendCancellableCoroutine<MessageLite?> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode, request,
                InvChatFeelRespHandler(respBuilder, reqCode, cont)
            )
            // On cancellation, MsgCallbackRemover runs for reqCode.
            cont.invokeOnCancellation(MsgCallbackRemover(reqCode, 27))
        }
        resultEvent.postValue(response)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
