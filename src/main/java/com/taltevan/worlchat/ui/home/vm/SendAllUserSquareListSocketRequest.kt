/*
 * Sends an all-user square list request over the shared WebSocket, suspends until a reply arrives,
 * and posts the outcome to resultEvent. The builder is built once for the log and once more for
 * the payload. If any step throws, null is posted instead of a reply.
 */
package com.taltevan.worlchat.ui.home.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.AllUserSquareListReq_23882
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun sendAllUserSquareListSocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: MutableLiveData<Any?>,
    appMenuReq: AllUserSquareListReq_23882.Builder,
) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode, msgId, appMenuReq.build())
        val request = WebSocketManager.getRequest(msgId, appMenuReq.build().toByteArray())
        // The coroutine stays suspended until the continuation given to
        // AllUserSquareListResponseHandler is resumed, and the value it is resumed with becomes
        // ret.
        val ret = suspendCancellableCoroutine<MessageLite?> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                AllUserSquareListResponseHandler(
                    respBuilder,
                    reqCode,
                    cont)
            )
            // Handler run when the wait is cancelled
            cont.invokeOnCancellation(CallbackRemover2(reqCode, 9))
        }
        resultEvent.postValue(ret)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
