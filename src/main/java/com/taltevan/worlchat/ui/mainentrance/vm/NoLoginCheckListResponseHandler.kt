/*
 * Completes a suspended coroutine with the decoded 2459 response. The payload bytes are taken from
 * the socket bean, merged into a fresh builder from `builderProvider`, and the result is cast to
 * the response type and logged. The continuation is then resumed with success. Any exception
 * thrown along the way, whether from parsing or from the cast, resumes the continuation with that
 * failure, so the awaiting caller gets an exception instead of staying suspended.
 */
package com.taltevan.worlchat.ui.mainentrance.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.NoLoginCheckListResp_2459
import kotlinx.coroutines.CancellableContinuation

class NoLoginCheckListResponseHandler(
    private val builderProvider: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<Any?>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            // Without a payload the response is the builder's empty message
            val resp = if (socketContent == null) {
                builderProvider().build() as NoLoginCheckListResp_2459
            } else {
                val byteResp = SocketUtil.respBytes(socketContent)
                // If the provider returns a builder for some other message type, the cast throws
                // ClassCastException, which the catch below turns into a failure result.
                builderProvider().mergeFrom(byteResp).build() as NoLoginCheckListResp_2459
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resumeWith(Result.success(resp))
        } catch (exception: Exception) {
            continuation.resumeWith(Result.failure(exception))
        }
    }
}
