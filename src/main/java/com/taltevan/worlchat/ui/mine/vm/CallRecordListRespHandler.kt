/*
 * Turns one socket reply into a CallRecordListResp_4112 and hands it to a waiting coroutine. The
 * handler is called with a WebSocketBean. With no content, it builds the message from a fresh
 * builder. Otherwise, it merges the bytes from SocketUtil.respBytes into that builder. It logs the
 * result, then resumes the continuation. Any exception, such as a parse error or a failed cast,
 * resumes the continuation with that exception instead.
 */
package com.taltevan.worlchat.ui.mine.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.InforAnalysisTools
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.CallRecordListResp_4112
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class CallRecordListRespHandler(
    private val builderProvider: () -> MessageLite.Builder,
    private val requestCode: Int,
    private val continuation: kotlinx.coroutines.CancellableContinuation<CallRecordListResp_4112>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            val resp = if (socketContent == null) {
                builderProvider.invoke().build() as CallRecordListResp_4112
            } else {
                builderProvider().mergeFrom(
                    InforAnalysisTools.run { SocketUtil.respBytes(socketContent) }
                ).build() as CallRecordListResp_4112
            }
            com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager", "respCode=${requestCode}$resp")

            continuation.resume(resp)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
