/*
 * Turns one socket reply into a UserHideCallSetResp_4341 for a suspended coroutine. Each call
 * takes a new builder from responseParser, merges the payload into it when there is one, and logs
 * the result under respCode. It then resumes the continuation with the message or with the
 * exception.
 */
package com.taltevan.worlchat.ui.mine.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UserHideCallSetResp_4341
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * 用户隐藏通话设置响应回调
 *
 * 接收服务器返回的 UserHideCallSetResp_4341 响应数据。
 *
 * @param continuation 用于通知响应结果的协程续体。
 */
class UserHideCallSetRespCallback(
    private val responseParser: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<MessageLite?>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            // With no socketContent, the caller receives an empty message of default values
            // instead of null.
            val resp = if (socketContent == null) {
                responseParser.invoke().build() as UserHideCallSetResp_4341
            } else {
                val respByte = SocketUtil.respBytes(socketContent)
                responseParser.invoke().mergeFrom(respByte).build() as UserHideCallSetResp_4341
            }
            // The code and the message text are joined with no separator, for example
            // respCode=4341 followed at once by the fields.
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resume(resp)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
