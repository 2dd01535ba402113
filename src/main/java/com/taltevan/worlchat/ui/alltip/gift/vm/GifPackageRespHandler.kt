/*
 * Bridges a callback-style socket reply to a suspended coroutine. Each invocation builds a
 * GifPackageResp_2429 from the bean's content, using a fresh builder from builderFactory, and
 * resumes continuation with it. That builder fixes the parsed type, so it must build this message
 * or the cast throws.
 */
package com.taltevan.worlchat.ui.alltip.gift.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.GifPackageResp_2429
import kotlin.Result

/** Parses a socket reply into the response and resumes the waiting request with it, or with the failure. */
class GifPackageRespHandler(
    val builderFactory: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: kotlinx.coroutines.CancellableContinuation<GifPackageResp_2429>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            val genericsClass =
                if (socketContent == null) {
                    // Null content is not an error; it yields a message with every field at its
                    // default.
                    builderFactory().build() as GifPackageResp_2429
                } else {
                    builderFactory().mergeFrom(
                        SocketUtil.respBytes(socketContent)
                    ).build() as GifPackageResp_2429
                }
            com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager", "respCode=$respCode$genericsClass")
            continuation.resumeWith(Result.success(genericsClass))
        } catch (e: Exception) {
            // Errors from parsing, the cast or logging all reach here.
            continuation.resumeWith(Result.failure(e))
        }
    }
}
