/*
 * Completes a pending gift list request. When invoked with the reply bean, it merges the content
 * into a fresh builder from builderFactory, casts the result to PlayerAllGifListResp_4128 and
 * resumes continuation. Exceptions from parsing, the cast or logging become the coroutine's
 * failure instead of escaping invoke.
 */
package com.taltevan.worlchat.ui.alltip.gift.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.PlayerAllGifListResp_4128
import kotlin.Result

/** Parses a socket reply into the response and resumes the waiting request with it, or with the failure. */
class PlayerAllGifListRespHandler(
    val builderFactory: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: kotlinx.coroutines.CancellableContinuation<PlayerAllGifListResp_4128>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            val genericsClass =
                if (socketContent == null) {
                    // With no content, the result is the default instance built from an empty
                    // builder, not a failure.
                    builderFactory().build() as PlayerAllGifListResp_4128
                } else {
                    builderFactory().mergeFrom(
                        SocketUtil.respBytes(socketContent)
                    ).build() as PlayerAllGifListResp_4128
                }
            com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager", "respCode=$respCode$genericsClass")
            // Reached only after parsing and logging both succeed.
            continuation.resumeWith(Result.success(genericsClass))
        } catch (e: Exception) {
            continuation.resumeWith(Result.failure(e))
        }
    }
}
