/*
 * Creates a one-shot callback for 2303 replies. It parses the socket payload with a fresh builder
 * from the factory, logs it with the response code and resumes the waiting continuation. A missing
 * payload gives a default reply, and an exception from parsing or casting is passed to the
 * continuation.
 */
package com.taltevan.worlchat.ui.user.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.InforAnalysisTools
import com.soltetix.UpdateMyInfoResp_2303
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

// 解析 2303 响应，并以结果或异常恢复等待中的协程
fun handleUpdateMyInfoResp(
    builderFactory: () -> MessageLite.Builder,
    respCode: Int,
    continuation: CancellableContinuation<UpdateMyInfoResp_2303>
) = { webSocketBean: WebSocketBean ->
    try {
        val bytes = webSocketBean.socketContent
        val resp = if (bytes == null) {
            builderFactory().build() as UpdateMyInfoResp_2303
        } else {
            // The factory must produce a 2303 builder; any other type fails the cast and reaches
            // the catch block.
            val messageLite: MessageLite = builderFactory().mergeFrom(InforAnalysisTools.respBytes(bytes)).build()
            messageLite as UpdateMyInfoResp_2303
        }
        LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
        continuation.resume(resp)
    } catch (e: Exception) {
        continuation.resumeWithException(e)
    }
}
