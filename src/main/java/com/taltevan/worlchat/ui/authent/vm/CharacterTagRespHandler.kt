/*
 * Turns a socket reply into a CharacterTagResp_3002 and resumes the waiting coroutine with it. A
 * fresh builder from builderFactory is either built empty or filled from the decoded bytes, and
 * any exception along the way resumes the coroutine with a failure instead.
 */
package com.taltevan.worlchat.ui.authent.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.CharacterTagResp_3002
import kotlin.Result

/**
 * 角色标签响应处理器
 */
internal class CharacterTagRespHandler(
    private val builderFactory: () -> Any?,
    private val respCode: Int,
    private val continuation: kotlinx.coroutines.CancellableContinuation<CharacterTagResp_3002>
) : (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {
        try {
            val respBytes = bean.socketContent
            val builder = when (respBytes) {
                // With no content the reply becomes an all-default message rather than an error.
                null -> {
                    (builderFactory() as MessageLite.Builder).build() as CharacterTagResp_3002
                }
                else -> {
                    val byteArray = SocketUtil.respBytes(respBytes)
                    (builderFactory() as MessageLite.Builder).mergeFrom(byteArray).build() as CharacterTagResp_3002
                }
            }

            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$builder")

            continuation.resumeWith(Result.success(builder))
        } catch (e: Exception) {
            // Cast and parse errors land here, so the waiting coroutine is resumed with them.
            continuation.resumeWith(Result.failure(e))
        }
    }
}
