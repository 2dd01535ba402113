/*
 * Decodes a socket reply into PlayerVerifyResp_2306 and resumes the waiting coroutine. Unlike the
 * other handlers, builderFactory is typed to return MessageLite.Builder, so only the built message
 * needs a cast.
 */
package com.taltevan.worlchat.ui.authent.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.PlayerVerifyResp_2306
import kotlin.Result

/**
 * 真人认证响应处理器
 */
internal class PlayerVerifyRespHandler(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: kotlinx.coroutines.CancellableContinuation<PlayerVerifyResp_2306>
) : (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {
        try {
            val respBytes = bean.socketContent
            val builder = when (respBytes) {
                null -> {
                    // A null payload yields a default-valued response.
                    builderFactory().build() as PlayerVerifyResp_2306
                }
                else -> {
                    val byteArray = SocketUtil.respBytes(respBytes)
                    builderFactory().mergeFrom(byteArray).build() as PlayerVerifyResp_2306
                }
            }

            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$builder")

            continuation.resumeWith(Result.success(builder))
        } catch (e: Exception) {
            // A factory producing the wrong message type surfaces here as a ClassCastException and
            // fails the coroutine.
            continuation.resumeWith(Result.failure(e))
        }
    }
}
