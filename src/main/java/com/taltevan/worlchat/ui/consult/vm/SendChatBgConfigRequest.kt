/*
 * Sends the chat background image setting and suspends until the server replies, then posts that
 * reply. The builder in params is serialized and wrapped with msgId. It is then sent under reqCode
 * along with a ChatBgConfigRespParser that receives the continuation the call waits on. Unlike the
 * sibling requests, the result goes to a plain MutableLiveData.
 */
package com.taltevan.worlchat.ui.consult.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.ChatBgConfigReq_2437
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

/**
 * 发送聊天背景配置请求
 *
 * @param reqCode 请求代码
 * @param msgId 消息ID
 * @param respBuilder 返回值构建器
 * @param result 结果对象
 * @param params 参数对象
 */

/*聊天背景图的设置*/
suspend fun sendChatBgConfigRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    result: MutableLiveData<MessageLite?>,
    params: Ref.ObjectRef<ChatBgConfigReq_2437.Builder>
) {
    try {
        // A null params.element throws here, which the catch turns into a posted null.
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params.element!!.build())
        val reqBodyData = params.element!!.build().toByteArray()
        val toRequest = WebSocketManager.getRequest(msgId, reqBodyData)
        val response = suspendCancellableCoroutine<MessageLite> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode, toRequest, ChatBgConfigRespParser(
                    respBuilder, reqCode, continuation
                )
            )
            // Cancelling the wait removes the callback entry keyed by reqCode.
            continuation.invokeOnCancellation {
                WebSocketManager.msgCallbackMap.remove(reqCode)
            }
        }
        // As a MutableLiveData, the last posted value stays and is delivered to observers that
        // subscribe later too.
        result.postValue(response)
    } catch (e: Exception) {
        e.printStackTrace()
        result.postValue(null)
    }
}
