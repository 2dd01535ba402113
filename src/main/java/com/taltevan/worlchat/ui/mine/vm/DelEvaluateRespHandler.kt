/*
 * Turns a socket reply into DelEvaluateResp_4333 for the coroutine suspended on the
 * delete-evaluation request. As a (WebSocketBean) -> Unit, the handler owns the continuation to
 * resume, a builder factory for parsing, and the response code, which appears only in the log.
 */
package com.taltevan.worlchat.ui.mine.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.DelEvaluateResp_4333
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class DelEvaluateRespHandler(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<DelEvaluateResp_4333>
) : (WebSocketBean) -> Unit {

    // Parses the socket payload (or an empty message) and resumes the waiting request with it.
    override fun invoke(bean: WebSocketBean) {
        try {
            // When content is present, the bytes from SocketUtil.respBytes are merged into a
            // builder. When content is null, the builder is built as is, giving a default message.
            val resp = bean.socketContent?.let {
                builderFactory().mergeFrom(SocketUtil.respBytes(it)).build() as DelEvaluateResp_4333
            } ?: builderFactory().build() as DelEvaluateResp_4333
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resume(resp)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
