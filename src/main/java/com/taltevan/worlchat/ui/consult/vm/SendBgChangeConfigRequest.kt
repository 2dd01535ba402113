/*
 * Sends a background change configuration request over the WebSocket and suspends until a reply
 * arrives, then posts the reply to a SingleLiveEvent. The builder in params is built into protobuf
 * bytes and wrapped with msgId by WebSocketManager.getRequest. It is then sent under reqCode with
 * a BgChangeConfigRespCallback that holds the continuation, so the wait ends only when that
 * continuation is resumed. Any exception posts null instead.
 */
package com.taltevan.worlchat.ui.consult.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.BgChangeConfigReq_2443
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

/**
 * 发送对话背景配置请求
 *
 * @param reqCode    请求代码
 * @param msgId      消息ID
 * @param respBuilder 返回值构建器
 * @param result     结果对象，类型为 SingleLiveEvent<MessageLite?>
 * @param params     参数对象，类型为 Ref.ObjectRef<*>
 */

/*背景变更配置*/
suspend fun sendBgChangeConfigRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> Any,
    result: SingleLiveEvent<MessageLite?>,
    params: Ref.ObjectRef<BgChangeConfigReq_2443.Builder>
) {
    try {
        // params.element must be set beforehand; a null builder throws here and ends in the catch,
        // which posts null.
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params.element!!.build())
        val reqBodyData = params.element!!.build().toByteArray()
        val toRequest = WebSocketManager.getRequest(msgId, reqBodyData)
        val response = suspendCancellableCoroutine<MessageLite> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode, toRequest, BgChangeConfigRespCallback(
                    respBuilder, reqCode, continuation
                )
            )
            // If the coroutine is cancelled while waiting, the msgCallbackMap entry keyed by
            // reqCode is dropped.
            continuation.invokeOnCancellation {
                WebSocketManager.msgCallbackMap.remove(reqCode)
            }
        }
        result.postValue(response)
    } catch (e: Exception) {
        // CancellationException is an Exception, so a cancelled wait also lands here and posts
        // null.
        e.printStackTrace()
        result.postValue(null)
    }
}
