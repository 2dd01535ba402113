/*
 * Resumes a coroutine waiting for a FocusResp_2314 with the decoded socket reply. A missing body
 * yields the message built from an empty builder. Otherwise, the bytes from SocketUtil.respBytes
 * are merged into a fresh builder and built. The result is logged with respCode before resuming.
 */
package com.taltevan.worlchat.ui.mine.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.FocusResp_2314
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class FocusRespCallback2(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<FocusResp_2314>
) : (WebSocketBean) -> Unit {
    override fun invoke(
        bean: WebSocketBean
    ) {
        try {
            val socketContent = bean.socketContent

            val resp = if (socketContent == null) {
                builderFactory().build() as FocusResp_2314
            } else {
                val bytes = SocketUtil.respBytes(socketContent)
                builderFactory().mergeFrom(bytes).build() as FocusResp_2314
            }

            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resume(resp)

        } catch (e: Exception) {
            // Any exception, including a failed cast to FocusResp_2314, is delivered to the caller
            // instead of escaping the socket callback.
            continuation.resumeWithException(e)
        }
    }
}
