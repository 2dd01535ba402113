/*
 * Wraps a continuation in a callback that decodes a 4319 interest-update reply from a socket
 * message. The reply is logged with the response code and the coroutine is resumed with it. A null
 * payload yields the builder's empty default. Any exception from decoding resumes the continuation
 * with that error.
 */
package com.taltevan.worlchat.ui.user.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.InforAnalysisTools
import com.soltetix.UpdateUserInterestResp_4319
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

// 解析 4319 响应，并以结果或异常恢复等待中的协程
fun handleUpdateUserInterestResp(
    builderFactory: () -> MessageLite.Builder,
    respCode: Int,
    continuation: CancellableContinuation<UpdateUserInterestResp_4319>
) = { webSocketBean: WebSocketBean ->
    try {
        val bytes = webSocketBean.socketContent
        val resp = if (bytes == null) {
            builderFactory().build() as UpdateUserInterestResp_4319
        } else {
            // The bytes pass through respBytes first, and the builder must be for 4319 or the cast
            // throws.
            val messageLite: MessageLite = builderFactory().mergeFrom(InforAnalysisTools.respBytes(bytes)).build()
            messageLite as UpdateUserInterestResp_4319
        }
        LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
        continuation.resume(resp)
    } catch (e: Exception) {
        continuation.resumeWithException(e)
    }
}
