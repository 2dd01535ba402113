/*
 * Requests the follow list and suspends until PlayerListCallback resumes with the reply. Unlike
 * the follow senders, respBuilder returns Any and the result goes to a plain MutableLiveData. The
 * request is built, logged, wrapped with msgId and sent under reqCode. A cast gate decides what is
 * posted: the reply when it is a MessageLite, otherwise null.
 */
package com.taltevan.worlchat.ui.mine.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.mainentrance.vm.WebSocketCallbackRemover
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.PlayerListReq_2301
import kotlinx.coroutines.suspendCancellableCoroutine

//关注列表
suspend fun sendPlayerListRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> Any,
    resultEvent: MutableLiveData<MessageLite?>,
    appMenuReq: PlayerListReq_2301.Builder
) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode, msgId, appMenuReq.build())
        // build() runs again here, so the sent bytes match the logged message only while the
        // builder stays unchanged in between.
        val request = WebSocketManager.getRequest(msgId, appMenuReq.build().toByteArray())

        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")

        val responseMsg = suspendCancellableCoroutine<Any> { cont ->
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                PlayerListCallback(respBuilder, reqCode, cont)
            )
            // Handler for cancellation while suspended; it receives reqCode and 19.
            cont.invokeOnCancellation(WebSocketCallbackRemover(reqCode,19) as (Throwable?) -> Unit)
        }
        // postValue hands the value to the main thread, so observers see it later, not before this
        // returns.
        resultEvent.postValue(responseMsg as MessageLite)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
