/*
 * Converts the socket reply for 2004 into a RequestSmsCodeResp_2004 and resumes the waiting
 * coroutine with it. With no socketContent the builder's default message is used; with content,
 * the bytes from SocketUtil.respBytes are merged first.
 */
package com.taltevan.worlchat.ui.login.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.RequestSmsCodeResp_2004
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException

/** 解析 2004 响应（无内容时直接 build 空消息），并恢复等待中的协程 */
class RequestSmsCodeRespCallback(
    val builderFactory: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: Continuation<Any?>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        val cont = continuation
        try {
            val content = bean.socketContent
            val bytes = if (content == null) {
                builderFactory().build() as RequestSmsCodeResp_2004
            } else {
                builderFactory().mergeFrom(SocketUtil.respBytes(content)).build() as RequestSmsCodeResp_2004
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$bytes")
            cont.resumeWith(Result.success(bytes))
        } catch (e: Exception) {
            cont.resumeWithException(e)
        }
    }
}
