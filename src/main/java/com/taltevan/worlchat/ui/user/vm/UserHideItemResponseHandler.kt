/*
 * Turns a websocket reply into the result of a suspended call. The payload is parsed with a fresh
 * builder from parser, cast to UserHideItemResp_2436, logged with respCode and given to the
 * waiting continuation. Each path resumes it once, with either the message or the exception raised
 * while reading, parsing or casting.
 */
package com.taltevan.worlchat.ui.user.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UserHideItemResp_2436
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class UserHideItemResponseHandler(
    private val parser: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<UserHideItemResp_2436>,
) : (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {
        val cont = continuation
        // A read failure resumes with the exception and returns, so the parse block never runs
        // after it and cannot resume a second time.
        val byteBuffer = try {
            bean.socketContent
        } catch (e: Exception) {
            cont.resumeWithException(e)
            return
        }

        try {
            val response = if (byteBuffer == null) {
                parser().build()
            } else {
                val bytes = SocketUtil.respBytes(byteBuffer)
                parser().mergeFrom(bytes).build()
            } as UserHideItemResp_2436

            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$response")
            cont.resume(response)
        } catch (e: Exception) {
            cont.resumeWithException(e)
        }
    }
}
