/*
 * Decodes one socket reply into a SendSquareCheckResp_2388 and resumes the waiting coroutine with
 * it or with the failure. The builder from builderFactory has to build that exact type, and
 * respCode is used only for logging.
 */
package com.taltevan.worlchat.ui.user.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.SendSquareCheckResp_2388
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

// Parses a socket reply into the expected response and resumes the waiting request
class SendSquareCheckResponseHandler(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: Continuation<SendSquareCheckResp_2388>
) : (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {
        val cont = continuation
        try {
            // Missing socketContent gives the empty default message, so the caller never receives
            // null.
            val resp = bean.socketContent?.let {
                builderFactory()
                    .mergeFrom(SocketUtil.respBytes(it))
                    .build() as SendSquareCheckResp_2388
            } ?: builderFactory()
                .build() as SendSquareCheckResp_2388
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            cont.resume(resp)
        } catch (e: Exception) {
            // Bad bytes or a builder of another message type end up here and are rethrown at the
            // caller's suspension point.
            cont.resumeWithException(e)
        }
    }
}
