/*
 * Feeds a RequestSmsCodeResp_2004 socket reply into a suspended coroutine. The bean's bytes pass
 * through SocketUtil.respBytes and are merged into the builder from builderFactory. The built
 * message is logged with respCode and resumed on the continuation.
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
class RequestSmsCodeResponseHandler(
    val builderFactory: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: CancellableContinuation<RequestSmsCodeResp_2004>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val respByte = bean.socketContent
            // A reply without content is not an error; the caller gets a message whose fields all
            // hold their defaults.
            val resp = if (respByte == null) {
                builderFactory().build() as RequestSmsCodeResp_2004
            } else {
                builderFactory()
                    .mergeFrom(SocketUtil.respBytes(respByte)).build() as RequestSmsCodeResp_2004
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resume(resp)
        } catch (e: Exception) {
            // Parse and cast failures arrive here and are rethrown in the waiting coroutine.
            continuation.resumeWithException(e)
        }
    }
}
