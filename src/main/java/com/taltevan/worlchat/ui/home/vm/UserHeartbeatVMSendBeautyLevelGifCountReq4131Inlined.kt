/*
 * Sends a BeautyLevelGifCountReq_4131 over the WebSocket and posts the reply to a SingleLiveEvent.
 * The builder held in params is built and logged, then wrapped into a request with msgId and sent
 * with a BeautyLevelGifCountRespHandler under reqCode. The coroutine stays suspended until that
 * handler resumes it. Any exception, including cancellation, ends with null posted instead of a
 * reply.
 */
package com.taltevan.worlchat.ui.home.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.BeautyLevelGifCountReq_4131
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

private suspend inline fun <reified T : MessageLite> CallViewModel.sendBeautyLevelGifCountReq4131Inlined(
    reqCode: Int,
    msgId: Int,
    noinline respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: Ref.ObjectRef<com.soltetix.BeautyLevelGifCountReq_4131.Builder>,
) {
    try {

        // A null params.element throws here, which lands in the catch and posts null.
        val req = params.element!!.build()
        ReqSendMessageUtil.printReqLog(
            reqCode, msgId, req
        )
        val request = WebSocketManager.getRequest(msgId, params.element!!.build().toByteArray())
        val resp: MessageLite? = suspendCancellableCoroutine { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")

            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                BeautyLevelGifCountRespHandler(
                        respBuilder,
                        reqCode,
                        cont
                )
            )

            //   协程被取消时，移除回调
            cont.invokeOnCancellation {
                // On cancellation, the callback stored under reqCode is dropped from the shared
                // map.
                com.melsanor.userinforlibrary.usersocket.WebSocketManager.msgCallbackMap.remove(reqCode)
            }
        }

        resultEvent.postValue(resp)

    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
