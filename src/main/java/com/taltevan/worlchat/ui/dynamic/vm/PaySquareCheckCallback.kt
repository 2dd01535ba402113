/*
 * Resumes a suspended caller with a SendPaySquareCheckResp_23888 parsed from a WebSocket reply. A
 * null socketContent yields the parser's default message; otherwise the bytes from
 * SocketUtil.respBytes are merged into a fresh builder.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.SendPaySquareCheckResp_23888

/**
 * 付费广场审核状态 Socket 回调
 */
class PaySquareCheckCallback(
    val parser: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: kotlinx.coroutines.CancellableContinuation<in SendPaySquareCheckResp_23888>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        val cont = continuation
        var result: Result<SendPaySquareCheckResp_23888>
        try {
            val body = bean.socketContent
            val resp = if (body == null) {
                parser().build()
            } else {
                parser().mergeFrom(SocketUtil.respBytes(body)).build()
            }
            // The log runs before the cast, so a reply of the wrong type is still logged and is
            // then delivered to the caller as a failure.
            com.blankj.utilcode.util.LogUtils.log(Log.VERBOSE, "WebSocketManager", "respCode=$respCode$resp")
            result = Result.success(resp as SendPaySquareCheckResp_23888)
            cont.resumeWith(result)
        } catch (e: Exception) {
            cont.resumeWith(Result.failure(e))
        }
    }
}
