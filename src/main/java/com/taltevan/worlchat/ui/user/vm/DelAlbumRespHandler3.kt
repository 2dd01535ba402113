/*
 * Returns a callback that turns one socket message into a 2309 reply and resumes the suspended
 * caller with it. Any parse or cast failure resumes the caller with that exception instead, so the
 * waiting coroutine ends either way.
 */
package com.taltevan.worlchat.ui.user.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.InforAnalysisTools
import com.soltetix.DelAlbumResp_2309
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

// 解析 2309 响应，并以结果或异常恢复等待中的协程
fun handleDelAlbumResp(
    builderFactory: () -> MessageLite.Builder,
    respCode: Int,
    continuation: CancellableContinuation<DelAlbumResp_2309>
) = { webSocketBean: WebSocketBean ->
    try {
        val bytes = webSocketBean.socketContent
        val resp = if (bytes == null) {
            // With no payload the caller still gets a reply: an empty default message from a fresh
            // builder.
            builderFactory().build() as DelAlbumResp_2309
        } else {
            // Raw bytes go through respBytes before merging, so the builder only sees the
            // unwrapped body.
            val messageLite: MessageLite = builderFactory().mergeFrom(InforAnalysisTools.respBytes(bytes)).build()
            messageLite as DelAlbumResp_2309
        }
        LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
        continuation.resume(resp)
    } catch (e: Exception) {
        continuation.resumeWithException(e)
    }
}
