/*
 * Turns a WebSocket reply into an AddUserSquareResp_2380 and resumes the suspended caller with it.
 * A null socketContent yields the parser's default message; otherwise the bytes from
 * SocketUtil.respBytes are merged into the builder. Any exception resumes the continuation with a
 * failure instead of escaping the callback.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.AddUserSquareResp_2380

/**
 * 发布动态 Socket 回调
 */
class AddUserSquareCallback(
    val parser: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: kotlinx.coroutines.CancellableContinuation<in AddUserSquareResp_2380>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        val cont = continuation
        var result: Result<AddUserSquareResp_2380>
        try {
            val body = bean.socketContent
            val resp = if (body == null) {
                parser().build()
            } else {
                parser().mergeFrom(SocketUtil.respBytes(body)).build()
            }
            com.blankj.utilcode.util.LogUtils.log(Log.VERBOSE, "WebSocketManager", "respCode=$respCode$resp")
            // If parser builds another message type, this cast throws, and the catch below
            // delivers that ClassCastException as the failure.
            result = Result.success(resp as AddUserSquareResp_2380)
            cont.resumeWith(result)
        } catch (e: Exception) {
            cont.resumeWith(Result.failure(e))
        }
    }
}
