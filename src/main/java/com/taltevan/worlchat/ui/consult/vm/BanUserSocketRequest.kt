/*
 * Sends a ban-user request over the shared WebSocket and reports the outcome on resultEvent. The
 * request is built from params, logged, serialized and wrapped by getRequest with msgId. The
 * coroutine then suspends until BanUserRespHandler, registered under reqCode, resumes the
 * continuation. The awaited result is nullable here, so a null reply posts the same null that a
 * caught exception does.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.taltevan.worlchat.ui.home.vm.BanUserRespHandler
import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.BanUserReq_2316
import java.nio.ByteBuffer
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

suspend fun sendBanUserSocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<Any?>,
    params: Ref.ObjectRef<BanUserReq_2316.Builder>
) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params.element.build())
        val toByteArray = params.element.build().toByteArray()
        val request: ByteBuffer = WebSocketManager.getRequest(msgId, toByteArray)
        val result: MessageLite? = suspendCancellableCoroutine<MessageLite?> { cont ->
            // 发起 socket 请求，并把 continuation 传给回调
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                BanUserRespHandler(respBuilder, reqCode, cont)
            )
            // Cancelling while suspended runs CallbackRemover with reqCode and the fixed value 1,
            // where the acknowledge request passes 0.
            cont.invokeOnCancellation(CallbackRemover(reqCode, 1))
        }
        resultEvent.postValue(result)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
