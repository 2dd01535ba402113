package com.taltevan.worlchat.ui.systemabout.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.signin.vm.CallbackRemover
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.AddFeedBackReq_4334
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

/**
 * Sends the feedback request and posts the response, or null on failure.
 */

suspend fun addFeedBackSocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: (() -> MessageLite),
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: Ref.ObjectRef<AddFeedBackReq_4334.Builder>
) {
    try {
        // If params.element is null, `!!` throws here, and the catch below posts null instead of
        // crashing.
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params.element!!.build())
        val msg = WebSocketManager.getRequest(msgId, params.element!!.build().toByteArray())
        // The coroutine suspends until AddFeedBackRespHandlerAlt resumes or fails cont.
        val response = suspendCancellableCoroutine<MessageLite> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode, msg, AddFeedBackRespHandlerAlt(
                    respBuilder,
                    reqCode,
                    cont
                )
            )
            // Clean up the pending callback when the coroutine is cancelled
            cont.invokeOnCancellation(CallbackRemover(reqCode, 14))
        }
        // postValue is safe to call from any thread.
        resultEvent.postValue(response)
    }catch (e:Exception){
        e.printStackTrace()
        resultEvent.postValue(null)
    }

}
