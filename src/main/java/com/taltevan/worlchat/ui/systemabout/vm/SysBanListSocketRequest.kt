/*
 * Awaits the ban-list request the same way. It reads the builder from a Ref.ObjectRef, logs and
 * encodes it, and suspends until SysBanListRespHandler resumes the continuation. It posts the
 * response to a plain MutableLiveData, and every exception in the block ends in a posted null.
 */
package com.taltevan.worlchat.ui.systemabout.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.signin.vm.WebSocketCallbackRemover as CallbackRemover
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.SysBanListReq_4321
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

/**
 * Sends the system ban list request and posts the response, or null on failure.
 */

suspend fun sysBanListSocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: (() -> MessageLite.Builder),
    resultEvent: MutableLiveData<MessageLite?>,
    params: Ref.ObjectRef<SysBanListReq_4321.Builder>
) {

    try {
        // A null element in the holder throws NullPointerException here, which the catch turns
        // into a posted null.
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params.element!!.build())
        val msg = WebSocketManager.getRequest(msgId, params.element!!.build().toByteArray())
        val response = suspendCancellableCoroutine<MessageLite> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(reqCode, msg, SysBanListRespHandler(respBuilder, reqCode, cont))

            // Clean up the pending callback when the coroutine is cancelled
            cont.invokeOnCancellation(CallbackRemover(reqCode, 13))
        }
        // A plain MutableLiveData keeps its last value, so an observer that starts later still
        // receives this response, null included.
        resultEvent.postValue(response)
    }catch (e:Exception){
        e.printStackTrace()
        resultEvent.postValue(null)
    }

}
