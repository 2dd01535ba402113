/*
 * Sends a table job info request and stays suspended until the socket reply for reqCode arrives,
 * then posts that reply to resultEvent. The request bytes come from params and are framed by
 * getRequest with msgId. A TableJobInfoResponseHandler receives the continuation, and a
 * WebSocketCallbackRemover is run on cancellation.
 */
package com.taltevan.worlchat.ui.signin.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.InTableJobInfoReq_2435
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

suspend fun sendInTableJobInfoOneSocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: MutableLiveData<MessageLite?>,
    params: Ref.ObjectRef<InTableJobInfoReq_2435.Builder>
) {
    try {
        val msg = params.element.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, msg)
        val wsMgr = WebSocketManager
        val body = params.element.build().toByteArray()
        val wsRequest = wsMgr.getRequest(msgId, body)

        // Suspends until the socket answers reqCode or the call is cancelled
        val response = suspendCancellableCoroutine<MessageLite?> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            wsMgr.sendMessageWithCallback(reqCode, wsRequest, TableJobInfoResponseHandler(respBuilder, reqCode, cont))
            cont.invokeOnCancellation(WebSocketCallbackRemover(reqCode, 4))
        }
        // postValue can be called from whichever thread resumed the coroutine, and observers
        // receive the value on the main thread.
        resultEvent.postValue(response)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
