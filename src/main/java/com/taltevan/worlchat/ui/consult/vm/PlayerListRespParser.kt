/*
 * Resumes a coroutine waiting for the user list with a PlayerListResp_2301 decoded from a
 * WebSocketBean. The factory gives a new builder on each call, and the bytes from
 * SocketUtil.respBytes are merged into it. When there is no socketContent, the empty default
 * message is built instead.
 */
package com.taltevan.worlchat.ui.consult.vm

import kotlinx.coroutines.CancellableContinuation
import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.alltip.gift.vm.ResponseErrorHandler
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.PlayerListResp_2301
import kotlin.coroutines.resume

class PlayerListRespParser(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<PlayerListResp_2301>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val response = bean.socketContent?.let { content ->
                builderFactory()
                    .mergeFrom(SocketUtil.respBytes(content))
                    .build() as PlayerListResp_2301
            } ?: builderFactory()
                .build() as PlayerListResp_2301
            // The template prints the whole decoded message straight after respCode, with no
            // separator, at verbose level.
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode${response}")
            continuation.resume(response)
        } catch (e: Exception) {
            ResponseErrorHandler.handleError(e, continuation)
        }
    }
}
