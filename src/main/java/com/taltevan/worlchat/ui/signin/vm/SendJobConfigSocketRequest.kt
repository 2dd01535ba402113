/*
 * Sends a job-config request on the shared WebSocket and waits in a cancellable suspension for
 * JobConfigRespHandler2 to deliver a response. It then posts that response, or null after any
 * exception, to a MutableLiveData. The response factory here returns a builder, not a finished
 * message.
 */
package com.taltevan.worlchat.ui.signin.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.signin.vm.WebSocketCallbackRemover as RequestCancelHandler
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.JobConfigReq_2422
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun sendJobConfigSocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: MutableLiveData<MessageLite?>,
    params: Ref.ObjectRef<JobConfigReq_2422.Builder>
) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params.element!!.build())
        val reqTest = WebSocketManager.getRequest(msgId, params.element!!.build().toByteArray())
        val value = suspendCancellableCoroutine<MessageLite> {
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode, reqTest, JobConfigRespHandler2(respBuilder, reqCode, it)
            )
            // Registered after the send, so cancelling the waiting coroutine invokes
            // RequestCancelHandler with this reqCode and 21.
            it.invokeOnCancellation(RequestCancelHandler(reqCode, 21))
        }
        resultEvent.postValue(value)
    } catch (e: Exception) {
        // CancellationException is an Exception, so a cancelled wait also ends here and posts
        // null.
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
