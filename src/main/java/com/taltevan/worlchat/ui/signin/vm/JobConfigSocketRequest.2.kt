package com.taltevan.worlchat.ui.signin.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.JobConfigReq_2422
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

/**
 * Sends the JobConfigReq_2422 from params and posts the reply to reqCode, or null on any
 * exception, to resultEvent.
 */
suspend fun sendJobConfigSocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder?,
    resultEvent: MutableLiveData<MessageLite?>,
    params: Ref.ObjectRef<JobConfigReq_2422.Builder>
) {
    try {
        val msg = params.element.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, msg)
        val wsMgr = WebSocketManager
        // Built a second time from params.element; msg above feeds only the log.
        val body = params.element.build().toByteArray()
        val wsRequest = wsMgr.getRequest(msgId, body)

        // Suspends until the socket answers reqCode or the call is cancelled
        val response = suspendCancellableCoroutine<MessageLite?> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            wsMgr.sendMessageWithCallback(reqCode, wsRequest, JobConfigResponseCallback(respBuilder, reqCode, cont))
            cont.invokeOnCancellation(CallbackRemover(reqCode, 6))
        }
        resultEvent.postValue(response)
    } catch (e: Exception) {
        e.printStackTrace()
        // Observers get null here, the same value a null reply posts.
        resultEvent.postValue(null)
    }
}
