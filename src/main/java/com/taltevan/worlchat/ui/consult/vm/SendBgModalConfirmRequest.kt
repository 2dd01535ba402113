/*
 * Sends a confirmation for the background modal and suspends until the reply comes back, then
 * posts it to a SingleLiveEvent. The request bytes come from building the builder in params, and
 * getRequest wraps them with msgId. A BgModalConfirmRespHandler holding reqCode, respBuilder and
 * the continuation is registered with the send, and that continuation is what the suspended call
 * waits on. Failures post null.
 */
package com.taltevan.worlchat.ui.consult.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.BgModalConfirmReq_2447
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

/**
 * 发送请求确认背景模态配置
 *
 * @param reqCode 请求代码
 * @param msgId 消息ID
 * @param respBuilder 响应建造器
 * @param result 结果LiveData
 * @param params 参数Ref
 */

/*背景模态的确认*/
suspend fun sendBgModalConfirmRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    result: SingleLiveEvent<MessageLite?>,
    params: Ref.ObjectRef<BgModalConfirmReq_2447.Builder>
) {
    try {
        // The builder is built twice, once for the log and once for the bytes, so both reflect its
        // state at this moment.
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params.element!!.build())
        val reqBodyData = params.element!!.build().toByteArray()
        val toRequest = WebSocketManager.getRequest(msgId, reqBodyData)
        val response = suspendCancellableCoroutine<MessageLite> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode, toRequest, BgModalConfirmRespHandler(
                    respBuilder, reqCode, continuation
                )
            )
            // Cancelling the waiting coroutine removes the reqCode entry from msgCallbackMap.
            continuation.invokeOnCancellation {
                WebSocketManager.msgCallbackMap.remove(reqCode)
            }
        }
        result.postValue(response)
    } catch (e: Exception) {
        e.printStackTrace()
        // A null here is the only failure signal observers get, whether the cause was a send
        // error, a null builder or cancellation.
        result.postValue(null)
    }
}
