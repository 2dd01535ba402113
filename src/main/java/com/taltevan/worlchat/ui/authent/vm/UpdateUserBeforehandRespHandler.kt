/*
 * Decodes a socket reply into UpdateUserBeforehandResp_4123 and resumes the suspended caller with
 * it or with the thrown exception. The factory's result is cast to MessageLite.Builder on each
 * call, so a factory returning anything else fails the call.
 */
package com.taltevan.worlchat.ui.authent.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UpdateUserBeforehandResp_4123
import kotlin.Result

/**
 * 更新用户 Beforehand 响应处理器
 */
internal class UpdateUserBeforehandRespHandler(
    private val builderFactory: () -> Any?,
    private val respCode: Int,
    private val continuation: kotlinx.coroutines.CancellableContinuation<UpdateUserBeforehandResp_4123>
) : (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {
        try {
            val respBytes = bean.socketContent
            val builder = when (respBytes) {
                null -> {
                    (builderFactory() as MessageLite.Builder).build() as UpdateUserBeforehandResp_4123
                }
                else -> {
                    // SocketUtil.respBytes turns socketContent into the byte array that mergeFrom
                    // parses.
                    val byteArray = SocketUtil.respBytes(respBytes)
                    (builderFactory() as MessageLite.Builder).mergeFrom(byteArray).build() as UpdateUserBeforehandResp_4123
                }
            }

            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$builder")

            // Resuming here hands the message to the coroutine suspended on this continuation.
            continuation.resumeWith(Result.success(builder))
        } catch (e: Exception) {
            continuation.resumeWith(Result.failure(e))
        }
    }
}
