package com.taltevan.worlchat.ui.alltip.newcard.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.alltip.gift.vm.MsgCallbackRemover
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.UseCallPayTypeRep_4347
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

suspend fun sendUseCallPayTypeRep4347(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder?,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: Ref.ObjectRef<UseCallPayTypeRep_4347.Builder>
) {
    try {
        // params.element must be set; a null throws before any request is built and ends in a
        // posted null.
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params.element!!.build())
        val request = WebSocketManager.getRequest(msgId, params.element!!.build().toByteArray())

        // The reply handed to UseCallPayTypeRespHandler2 resumes this wait and may be null.
        val response = suspendCancellableCoroutine<MessageLite?> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode, request,
                UseCallPayTypeRespHandler2(respBuilder, reqCode, cont)
            )

            cont.invokeOnCancellation(MsgCallbackRemover(reqCode, 26))
        }
        resultEvent.postValue(response)
    } catch (e: Exception) {
        // Any failure, including cancellation of the wait, leaves resultEvent holding null.
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
