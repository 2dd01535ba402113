/*
 * Sends a country-list request built from the shared builder over the WebSocket, suspends until
 * the callback holding the continuation resumes it, and then posts that reply to the caller's
 * LiveData, or posts null if any exception is thrown.
 */
package com.taltevan.worlchat.ui.user.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.CountryListReq_2400
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

/**
 * 请求国家列表
 */
suspend fun sendCountryListReq2400(
    respCode: Int,
    reqCode: Int,
    respType: () -> Any?,
    resultEvent: MutableLiveData<MessageLite?>,
    data: Ref.ObjectRef<CountryListReq_2400.Builder?>
) {
    try {
        // A null builder throws here and is caught below, so the caller gets null; the log and the
        // payload each come from a separate build() of the same builder.
        ReqSendMessageUtil.printReqLog(reqCode,respCode, data.element!!.build())
        val sendDataReq = WebSocketManager.getRequest(respCode, data.element!!.build().toByteArray())
        val response = suspendCancellableCoroutine<MessageLite?> { cont: CancellableContinuation<MessageLite?> ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")

            val callback = CountryListRespHandler(respType,reqCode, cont)
            WebSocketManager.sendMessageWithCallback(reqCode, sendDataReq, callback)
            // The cancellation handler is set up with the same reqCode that was used to register
            // the callback just above.
            cont.invokeOnCancellation(UserMsgCallbackRemover(reqCode, 25))

        }
        resultEvent.postValue(response)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }

}
