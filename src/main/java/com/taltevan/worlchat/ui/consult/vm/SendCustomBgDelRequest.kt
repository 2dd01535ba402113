/*
 * Asks the server to delete one of the user's custom background pictures and suspends until it
 * answers. The builder in params is built into bytes and wrapped with msgId. It is then sent under
 * reqCode together with a CustomBgDelCallback that receives the continuation. The reply is posted
 * to the SingleLiveEvent, and any exception, cancellation included, posts null.
 */
package com.taltevan.worlchat.ui.consult.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.CustomBgDelReq_2446
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

/*用户删除自定义背景图的请求*/
suspend fun sendCustomBgDelRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    result: SingleLiveEvent<MessageLite?>,
    params: Ref.ObjectRef<CustomBgDelReq_2446.Builder>
) {
    // Every failure between here and the post goes to the catch, so callers never see an
    // exception, only a null result.
    try {
        // 打印请求日志
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params.element!!.build())
        // 获取请求数据
        val reqBodyData = params.element!!.build().toByteArray()
        // 获取请求实体
        val toRequest = WebSocketManager.getRequest(msgId, reqBodyData)
        // 挂起直到收到响应或被取消
        val response = suspendCancellableCoroutine<MessageLite> {
            // 打印日志
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            // 发送消息
            WebSocketManager.sendMessageWithCallback(
                reqCode, toRequest, CustomBgDelCallback(
                    respBuilder, reqCode, it
                )
            )
            // On cancellation, the reqCode entry is taken out of msgCallbackMap.
            it.invokeOnCancellation {
                // 移除回调
                WebSocketManager.msgCallbackMap.remove(reqCode)
            }
        }
        // 更新状态
        result.postValue(response)
    } catch (ex: Exception) {
        // Only the stack trace is printed; the exception itself is not passed on, and the null
        // posted next is all observers get.
        ex.printStackTrace()
        // 更新状态
        result.postValue(null)
    }
}
