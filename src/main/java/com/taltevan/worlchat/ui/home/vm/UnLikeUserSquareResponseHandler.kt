/*
 * Parses a socket frame into an UnLikeUserSquareResp_2393 and resumes the caller's continuation.
 * Like the other handlers here, it falls back to an empty message when the frame has no content,
 * logs the response code with the message, and reports any parse or cast exception through the
 * continuation rather than throwing it.
 */
package com.taltevan.worlchat.ui.home.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UnLikeUserSquareResp_2393
import kotlinx.coroutines.CancellableContinuation
import kotlin.Result

class UnLikeUserSquareResponseHandler(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<MessageLite>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val result = bean.socketContent?.let {
                // Each call asks the factory for a new builder, so data from an earlier frame
                // cannot leak into this one.
                builderFactory().mergeFrom(
                    SocketUtil.respBytes(it)
                ).build() as UnLikeUserSquareResp_2393
            } ?: builderFactory().build() as UnLikeUserSquareResp_2393
            // The log line is the text "respCode=", then the code, then the message with no
            // separator between them.
            LogUtils.log(
                2,
                "WebSocketManager",
                "respCode=" + respCode + result
            )
            continuation.resumeWith(Result.success(result))
        } catch (e: Exception) {
            // Only Exception subclasses arrive here; the caller resumes with the failure wrapped
            // in the Result.
            continuation.resumeWith(Result.failure(e))
        }
    }
}
