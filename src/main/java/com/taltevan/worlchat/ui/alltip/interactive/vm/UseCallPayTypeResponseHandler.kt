/*
 * Callback that converts a WebSocketBean reply to request 4347 into a UseCallPayTypeResp_4347 and
 * resumes the suspended coroutine with it. A new builder comes from builderFactory on every call,
 * and respCode is used only to tag the log entry.
 */
package com.taltevan.worlchat.ui.alltip.interactive.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UseCallPayTypeResp_4347
import kotlinx.coroutines.CancellableContinuation

class UseCallPayTypeResponseHandler(
    val builderFactory: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: CancellableContinuation<UseCallPayTypeResp_4347>,
) : (WebSocketBean) -> Unit {
    // Parses the socket reply and resumes the waiting request with it, or with the failure
    override fun invoke(bean: WebSocketBean) {
        val cont = continuation
        try {
            val content = bean.socketContent
            // A reply without socketContent still yields a message, built from the new builder
            // without merging any bytes, and it resumes the caller as a success.
            val useCallPayTypeResp_4347: UseCallPayTypeResp_4347 = if (content == null) {
                builderFactory().build() as UseCallPayTypeResp_4347
            } else {
                builderFactory().mergeFrom(
                    SocketUtil.respBytes(content)
                ).build() as UseCallPayTypeResp_4347
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$useCallPayTypeResp_4347")
            cont.resumeWith(Result.success(useCallPayTypeResp_4347))
        } catch (e: Exception) {
            // Failures in parsing or in the cast resume the continuation with the exception, so
            // the waiting coroutine throws instead of staying suspended.
            cont.resumeWith(Result.failure(e))
        }
    }
}
