/*
 * Sends a play-info request over the shared WebSocket and posts the reply to a MutableLiveData.
 * The caller's builder is passed directly and built twice: once for logging and once for the bytes
 * framed with msgId. PlayInfoRespHandler gets the continuation under reqCode. On cancellation,
 * MsgCallbackRemover is created with reqCode and 29 and invoked with the cause.
 */
package com.taltevan.worlchat.ui.consult.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.PlayInfoReq_2310
import com.taltevan.worlchat.ui.alltip.newcard.vm.MsgCallbackRemover
import java.nio.ByteBuffer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun sendPlayInfoSocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: MutableLiveData<Any?>,
    appMenuReq: PlayInfoReq_2310.Builder
) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode, msgId, appMenuReq.build())
        val toByteArray = appMenuReq.build().toByteArray()
        val request: ByteBuffer = WebSocketManager.getRequest(msgId, toByteArray)
        val result: MessageLite = suspendCancellableCoroutine<MessageLite> { cont ->
            // 发起 socket 请求，并把 continuation 传给回调
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                PlayInfoRespHandler(respBuilder, reqCode, cont)
            )
            cont.invokeOnCancellation { MsgCallbackRemover(reqCode, 29).invoke(it) }
        }
        resultEvent.postValue(result)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Cancellation is rethrown above, so only request failures reach here and observers see null.
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
