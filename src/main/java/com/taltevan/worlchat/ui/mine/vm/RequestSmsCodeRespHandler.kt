/*
 * Turns one WebSocketBean reply into a RequestSmsCodeResp_2004 and resumes the waiting coroutine
 * with it or with the exception met on the way. The builder factory supplies a fresh builder on
 * each call, so nothing parsed earlier leaks into this result.
 */
package com.taltevan.worlchat.ui.mine.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.RequestSmsCodeResp_2004
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

// Parses the socket reply and resumes the waiting request with it or with the failure.
class RequestSmsCodeRespHandler(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<RequestSmsCodeResp_2004>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            // Missing content yields a default-valued RequestSmsCodeResp_2004, not a failure;
            // callers cannot tell it from a reply whose fields were all defaults.
            val resp = if (socketContent == null) {
                builderFactory().build() as RequestSmsCodeResp_2004
            } else {
                // Parsing and the cast share one try block, so an unparseable payload or a
                // mismatched builder type both end up as resumeWithException.
                builderFactory().mergeFrom(
                    SocketUtil.respBytes(
                        socketContent
                    )
                ).build() as RequestSmsCodeResp_2004
            }
            // Logs at verbose level under the WebSocketManager tag; the text is respCode followed
            // directly by the message's string form.
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=" + respCode + resp)
            continuation.resume(resp)
        } catch (e: Exception) {
            // The exception surfaces in the caller at its suspension point, not in the socket
            // thread.
            continuation.resumeWithException(e)
        }
    }

}
