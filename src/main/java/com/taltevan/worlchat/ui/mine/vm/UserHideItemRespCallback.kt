/*
 * Completes a pending request for a UserHideItemResp_2436 from one socket reply. If the bean has a
 * body, it is turned into bytes and merged into a builder from the factory; without a body, the
 * empty built message is used. The message is logged with respCode and passed to the continuation.
 * Any thrown exception is passed on instead.
 */
package com.taltevan.worlchat.ui.mine.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UserHideItemResp_2436
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class UserHideItemRespCallback(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<UserHideItemResp_2436>
) : (WebSocketBean) -> Unit {
    override fun invoke(
        bean: WebSocketBean
    ) {
        try {
            val socketContent = bean.socketContent

            val resp = if (socketContent == null) {
                builderFactory().build() as UserHideItemResp_2436
            } else {
                val bytes = SocketUtil.respBytes(socketContent)
                builderFactory().mergeFrom(bytes).build() as UserHideItemResp_2436
            }

            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resume(resp)

        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
