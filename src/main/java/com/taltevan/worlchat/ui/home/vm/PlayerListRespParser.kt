/*
 * Completes a suspended request with a PlayerListResp_2301 read from a socket reply.
 * builderFactory supplies a new builder; content from SocketUtil.respBytes is merged into it, or,
 * when socketContent is null, the empty builder is built as is. Exceptions resume the caller
 * instead of being thrown.
 */
package com.taltevan.worlchat.ui.home.vm

import kotlinx.coroutines.CancellableContinuation
import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.PlayerListResp_2301
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class PlayerListRespParser(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<PlayerListResp_2301>
) : (WebSocketBean) -> Unit {
    override fun invoke(socketBean: WebSocketBean) {
        val cont = continuation
        try {
            @Suppress("UNCHECKED_CAST")
            val bean = (
                socketBean.socketContent?.let {
                    builderFactory().mergeFrom(SocketUtil.respBytes(it)).build() as PlayerListResp_2301
                } ?: builderFactory().build() as PlayerListResp_2301
            ).also {
                // respCode and the message text run together, e.g. respCode=2301 directly followed
                // by the message's toString.
                LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$it")
            }
            cont.resume(bean)
        } catch (e: Exception) {
            cont.resumeWithException(e)
        }
    }
}
