/*
 * Builds an InTableJobInfoReq_2435 from params, logs it, and sends its bytes over WebSocketManager
 * framed with msgId. It then suspends until the reply for reqCode comes back through
 * TableJobInfoResponseCallback. The reply goes to resultEvent, or null if any exception occurs.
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

suspend fun sendInTableJobInfoSocketRequest(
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
        // This is a second build of the same builder, because the message built above is used only
        // for logging.
        val body = params.element.build().toByteArray()
        val wsRequest = wsMgr.getRequest(msgId, body)

        // Suspends until the socket answers reqCode or the call is cancelled
        val response = suspendCancellableCoroutine<MessageLite?> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            wsMgr.sendMessageWithCallback(reqCode, wsRequest, TableJobInfoResponseCallback(respBuilder, reqCode, cont))
            // Installed right after the send; if the coroutine is already cancelled, the remover
            // runs immediately.
            cont.invokeOnCancellation(WebSocketCallbackRemover(reqCode, 3))
        }
        resultEvent.postValue(response)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
