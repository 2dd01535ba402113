/*
 * Sends an unfollow request using the same FocusReq_2314 builder type as the follow senders, with
 * FocusRespSecondCallback handling the reply. The builder is built, logged and wrapped with msgId,
 * then sent under reqCode. The coroutine suspends until that callback resumes the continuation.
 * The reply is posted to resultEvent, or null when any step throws.
 */
package com.taltevan.worlchat.ui.mine.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.mainentrance.vm.WebSocketCallbackRemover
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.FocusReq_2314
import kotlinx.coroutines.suspendCancellableCoroutine

//取消关注
suspend fun sendRemoveFocusRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    appMenuReq: FocusReq_2314.Builder
) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode, msgId, appMenuReq.build())
        val request = WebSocketManager.getRequest(msgId, appMenuReq.build().toByteArray())

        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")

        // The coroutine waits here until FocusRespSecondCallback resumes cont; the result is typed
        // as Any.
        val responseMsg = suspendCancellableCoroutine<Any> { cont ->
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                FocusRespSecondCallback(respBuilder, reqCode, cont)
            )
            // If the caller's scope is cancelled during the wait, this remover for reqCode runs as
            // the cancellation handler.
            cont.invokeOnCancellation(WebSocketCallbackRemover(reqCode,23) as (Throwable?) -> Unit)
        }

        // Anything but a non-null MessageLite fails this cast and falls through to the null post
        // below.
        resultEvent.postValue(responseMsg as MessageLite)

    } catch (e: Exception) {
        e.printStackTrace()
        // Observers cannot tell failures apart, since every exception posts the same null.
        resultEvent.postValue(null)
    }
}
