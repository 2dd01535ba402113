/*
 * Completes a suspended SMS-code request (type 2004). When invoked with a WebSocketBean, it builds
 * a RequestSmsCodeResp_2004 from the decoded payload, or an empty default message if socketContent
 * is null, then logs the message and resumes the continuation with it.
 */
package com.taltevan.worlchat.ui.login.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.RequestSmsCodeResp_2004
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

class SmsCodeRespCallback(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<RequestSmsCodeResp_2004>
) : (WebSocketBean) -> Unit {
    override operator fun invoke(bean: WebSocketBean) {
        try {
            val socketResp = bean.socketContent?.let {
                builderFactory()
                    .mergeFrom(SocketUtil.respBytes(it))
                    .build() as RequestSmsCodeResp_2004
            } ?: builderFactory().build() as RequestSmsCodeResp_2004

            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$socketResp")
            continuation.resumeWith(Result.success(socketResp))
        } catch (e: Exception) {
            // This covers both a malformed payload from mergeFrom and a ClassCastException from a
            // factory that builds another message type. Either failure fails the awaiting
            // coroutine rather than leaving it suspended.
            continuation.resumeWithException(e)
        }
    }
}
