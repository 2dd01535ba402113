/*
 * Converts one socket reply into a BoyCreateMatchResp_4324 for a suspended caller. The caller
 * supplies a builder source, its reply code and its continuation, and invoke ends by resuming that
 * continuation with either the message or the exception thrown along the way.
 */
package com.taltevan.worlchat.ui.home.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.BoyCreateMatchResp_4324
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

// Parses the socket reply (a default message when it has no content) and resumes the waiting request.
class BoyCreateMatchRespHandler(
    private val builderSupplier: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<BoyCreateMatchResp_4324>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val data = bean.socketContent
            val resp = data?.let {
                // builderSupplier is called again here, so each parse starts from a fresh builder
                // with nothing merged in from an earlier reply.
                builderSupplier().mergeFrom(SocketUtil.respBytes(it)).build() as BoyCreateMatchResp_4324
            } ?: builderSupplier().build() as BoyCreateMatchResp_4324
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resume(resp)
        } catch (e: Exception) {
            // A malformed payload or a failed cast ends up here, so the waiting coroutine throws
            // instead of staying suspended.
            continuation.resumeWithException(e)
        }
    }
}
