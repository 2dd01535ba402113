/*
 * Turns a WebSocket reply for request code 2389 into a RuleLinkResp_2389 and resumes the coroutine
 * waiting for it. The socket layer calls invoke with the received bean. The builder from parser is
 * filled from SocketUtil.respBytes of the content, and the coroutine resumes with the result or
 * with any parse or cast exception.
 */
package com.fenlanix.useraccountlibrary.ui.invitation

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.RuleLinkResp_2389
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * 解析 2389 响应并恢复协程
 */
class InitListenerSocketCallback(
    private val parser: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: Continuation<MessageLite>
) : (WebSocketBean) -> kotlin.Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            // A null body still yields a message, the all-default one, so the caller's code == 1
            // check fails instead of throwing.
            val resp: RuleLinkResp_2389 = if (socketContent == null) {
                parser().build() as RuleLinkResp_2389
            } else {
                parser().mergeFrom(SocketUtil.respBytes(socketContent)).build() as RuleLinkResp_2389
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resume(resp)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
