/*
 * Parses a socket frame into a FocusResp_2314 and resumes the waiting coroutine with it. It
 * follows the same steps as the other handlers: build from the frame bytes or fall back to an
 * empty message, log the code and message, then resume with success or failure.
 */
package com.taltevan.worlchat.ui.home.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.FocusResp_2314
import kotlinx.coroutines.CancellableContinuation
import kotlin.Result

class FocusResponseHandler(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<MessageLite>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val result = bean.socketContent?.let {
                // The bytes from SocketUtil.respBytes are merged into a fresh builder from the
                // factory, so each call starts from an empty message.
                builderFactory().mergeFrom(SocketUtil.respBytes(it)).build() as FocusResp_2314
            } ?: builderFactory().build() as FocusResp_2314
            // The code and the message text are joined with no separator; for example, code 2314
            // is followed directly by the message's toString output.
            LogUtils.log(
                2,
                "WebSocketManager",
                "respCode=" + respCode + result
            )
            continuation.resumeWith(Result.success(result))
        } catch (e: Exception) {
            // Only Exception subclasses are caught and passed on, so the caller resumes with the
            // failure.
            continuation.resumeWith(Result.failure(e))
        }
    }
}
