/*
 * Requests intimacy level info with an IntimacyLevelInfoReq_4310 and delivers the outcome through
 * a SingleLiveEvent. The builder taken from params.element is logged, serialized into a getRequest
 * frame with msgId, and sent under reqCode. The coroutine resumes through
 * IntimacyLevelInfoResponseCallback, which receives respBuilder, reqCode and the continuation.
 * Every failure, including cancellation, ends with null being posted.
 */
package com.taltevan.worlchat.ui.mine.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.taltevan.worlchat.ui.mainentrance.vm.WebSocketCallbackRemover
import com.soltetix.IntimacyLevelInfoReq_4310
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun sendIntimacyLevelInfoReq4310Socket(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<Any?>,
    params: Ref.ObjectRef<Any>
) {
    try {
        // This cast requires an IntimacyLevelInfoReq_4310.Builder, and any other type throws into
        // the catch below.
        val visitListDialog = (params.element as IntimacyLevelInfoReq_4310.Builder).build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, visitListDialog)

        val request = WebSocketManager.getRequest(msgId, (params.element as IntimacyLevelInfoReq_4310.Builder).build().toByteArray())
        // Suspends until the callback registered for reqCode delivers the response
        val response = suspendCancellableCoroutine<MessageLite> { continuation ->
            Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(reqCode, request, IntimacyLevelInfoResponseCallback(respBuilder, reqCode, continuation))
            // This registers the cancellation handler for reqCode after the send, so cancelling
            // the wait runs it.
            continuation.invokeOnCancellation(WebSocketCallbackRemover(reqCode, 27) as (Throwable?) -> Unit)
        }

        resultEvent.postValue(response)
    } catch (e: Exception) {
        e.printStackTrace()
        // A failed cast, a build error, a send error or a cancellation all reach this branch and
        // post null.
        resultEvent.postValue(null)
    }
}
