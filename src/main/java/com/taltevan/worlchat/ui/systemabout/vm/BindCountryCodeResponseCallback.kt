/*
 * Completes a waiting BindCountryCodeResp_4308 request from a socket event. The bean's bytes go
 * through SocketUtil.respBytes into the builder from builderFactory, and the built message is
 * logged under respCode and passed to continuation.resume.
 */
package com.taltevan.worlchat.ui.systemabout.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.BindCountryCodeResp_4308
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

// Builds the response from the socket payload (or an empty one) and resumes the waiting request.
class BindCountryCodeResponseCallback(
    val builderFactory: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: CancellableContinuation<BindCountryCodeResp_4308>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val respByte = bean.socketContent
            val resp = if (respByte == null) {
                // When there are no bytes, the result is a message with default values, not an
                // error.
                builderFactory().build() as BindCountryCodeResp_4308
            } else {
                // If the factory returns a builder for another message type, the cast throws
                // ClassCastException and the catch below hands it to the caller.
                builderFactory()
                    .mergeFrom(SocketUtil.respBytes(respByte)).build() as
                        BindCountryCodeResp_4308
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resume(resp)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
