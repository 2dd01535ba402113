/*
 * Turns one socket reply into a FocusResp_2314 and hands it to a suspended coroutine. A fresh
 * builder from responseParser parses the payload, the result is logged with respCode, and the
 * continuation is resumed with the message or with the failure.
 */
package com.taltevan.worlchat.ui.mine.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.FocusResp_2314
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * 关注/取消关注响应回调
 *
 * 接收服务器返回的 FocusResp_2314 响应数据，
 * 例如关注操作结果。
 *
 * @param continuation 用于通知关注结果的协程续体。
 */
class FocusRespCallback(
    private val responseParser: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<MessageLite?>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            // A null socketContent still resumes the caller, with a FocusResp_2314 built from an
            // empty builder whose fields are defaults rather than null.
            val resp = if (socketContent == null) {
                responseParser.invoke().build() as FocusResp_2314
            } else {
                val respByte = SocketUtil.respBytes(socketContent)
                responseParser.invoke().mergeFrom(respByte).build() as FocusResp_2314
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resume(resp)
        } catch (e: Exception) {
            // A parse error, or a ClassCastException when the parser builds another type, is
            // rethrown in the suspended caller.
            continuation.resumeWithException(e)
        }
    }
}
