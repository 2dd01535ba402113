/*
 * Builds and logs a 2453 request, then sends it with a handler bound to the suspended coroutine.
 * It posts the reply to resultEvent, or null on any exception.
 */
package com.taltevan.worlchat.ui.alltip.interactive.vm

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.BoyBeInvCallInfoReq_2453

import com.taltevan.worlchat.ui.alltip.gift.vm.MsgCallbackRemover

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun sendBoyBeInvCallInfoReq2453(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: MutableLiveData<MessageLite?>,
    params: Ref.ObjectRef<BoyBeInvCallInfoReq_2453.Builder>
) {
    try {
        val reqMessageLite = params.element!!.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, reqMessageLite)
        val result = suspendCancellableCoroutine<Any?> { cont ->
            Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=$reqCode")
            // params is built a second time here for the bytes, so the logged and sent messages
            // only match if the builder is unchanged in between.
            WebSocketManager.sendMessageWithCallback(
                reqCode, WebSocketManager.getRequest(msgId, params.element!!.build().toByteArray()),
                BoyBeInvCallInfoRespHandler(respBuilder, reqCode, cont)
            )
            // If the waiting coroutine is cancelled, MsgCallbackRemover runs with reqCode and 20.
            cont.invokeOnCancellation { MsgCallbackRemover(reqCode, 20).invoke(it) }
        }
        resultEvent.postValue(result as MessageLite?)
    }catch (e:Exception){
        e.printStackTrace()
        // The catch also takes CancellationException, so a cancelled send still posts null.
        resultEvent.postValue(null)
    }
}
