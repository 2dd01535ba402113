/*
 * Resumes a suspended DelUserResp_2006 request when its socket reply arrives. invoke decodes
 * socketContent into the builder from builderFactory, logs the result, and resumes the
 * continuation. Failures go to resumeWithException instead.
 */
package com.taltevan.worlchat.ui.systemabout.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.DelUserResp_2006
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

// Builds the response from the socket payload (or an empty one) and resumes the waiting request.
class DelUserResponseCallback(
    val builderFactory: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: CancellableContinuation<DelUserResp_2006>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val respByte = bean.socketContent
            val resp = if (respByte == null) {
                builderFactory().build() as DelUserResp_2006
            } else {
                builderFactory()
                    .mergeFrom(SocketUtil.respBytes(respByte)).build() as
                        DelUserResp_2006
            }
            // The code and the message are joined with no separator. For example, respCode 2006
            // prints respCode=2006 followed directly by the message text.
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            // If the continuation was already cancelled, kotlinx.coroutines ignores this resume,
            // so a late reply is dropped.
            continuation.resume(resp)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
