/*
 * Sends a square report request over the WebSocket connection, suspends until a reply arrives, and
 * posts that reply to resultEvent, or null if anything fails. The builder is serialized and framed
 * by WebSocketManager. The coroutine then waits on a continuation that is handed to
 * SquareReportCallback.
 */
package com.taltevan.worlchat.ui.home.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.SquareReportReq_2476
import kotlinx.coroutines.suspendCancellableCoroutine

//举报
suspend inline fun SendSquareReportSocketRequest(
    reqCode: Int, // 请求码
    msgId: Int, // 消息 ID
    noinline resp_builder: () -> Any, // 响应 Builder
    resultEvent: SingleLiveEvent<MessageLite>, // 结果事件
    unInitBulder: SquareReportReq_2476.Builder, // 未初始化的 Builder
) {
    try {
        val messageLite = unInitBulder.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, messageLite)
        val sendMsg = WebSocketManager.getRequest(msgId, unInitBulder.build().toByteArray())
        // The call returns only when SquareReportCallback resumes cont. resp_builder is marked
        // noinline because it is passed as a value into that object instead of being inlined.
        val resultBuilder = suspendCancellableCoroutine<Any> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                sendMsg,
                SquareReportCallback(resp_builder, reqCode, cont)
            )

            cont.invokeOnCancellation {
                Log.w("WebSocketManager", "请求被取消，清理回调：$reqCode")

            }
        }
        // Any value the callback resumes with that is not a MessageLite makes this cast throw, and
        // the catch turns that into a posted null.
        resultEvent.postValue(resultBuilder as MessageLite?)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
