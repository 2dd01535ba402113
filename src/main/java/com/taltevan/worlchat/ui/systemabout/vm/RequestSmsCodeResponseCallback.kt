/*
 * Finishes a pending RequestSmsCodeResp_2004 call from a socket reply. invoke parses
 * socketContent, after SocketUtil.respBytes, into the builder from builderFactory, logs the
 * message with respCode and resumes the continuation with it. Its steps match those of
 * RequestSmsCodeResponseHandler.
 */
package com.taltevan.worlchat.ui.systemabout.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.RequestSmsCodeResp_2004
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

// Builds the response from the socket payload (or an empty one) and resumes the waiting request.
class RequestSmsCodeResponseCallback(
    val builderFactory: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: CancellableContinuation<RequestSmsCodeResp_2004>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        // Malformed bytes from mergeFrom and wrong-type casts both land in the catch, so the
        // suspended caller receives the exception.
        try {
            val respByte = bean.socketContent
            val resp = if (respByte == null) {
                builderFactory().build() as RequestSmsCodeResp_2004
            } else {
                builderFactory()
                    .mergeFrom(SocketUtil.respBytes(respByte)).build() as
                        RequestSmsCodeResp_2004
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resume(resp)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
