/*
 * Decodes a socket reply into a MyInfoResp_2302 and resumes the suspended caller. The factory
 * result is cast to MessageLite.Builder, then built as-is when socketContent is null, or merged
 * with the bytes from SocketUtil.respBytes otherwise.
 */
package com.taltevan.worlchat.ui.authent.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.MyInfoResp_2302
import kotlin.Result

/**
 * 我的资料响应处理器
 */
internal class MyInfoRespHandler(
    private val builderFactory: () -> Any?,
    private val respCode: Int,
    private val continuation: kotlinx.coroutines.CancellableContinuation<MyInfoResp_2302>
) : (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {
        try {
            val respBytes = bean.socketContent
            val builder = when (respBytes) {
                null -> {
                    (builderFactory() as MessageLite.Builder).build() as MyInfoResp_2302
                }
                else -> {
                    val byteArray = SocketUtil.respBytes(respBytes)
                    (builderFactory() as MessageLite.Builder).mergeFrom(byteArray).build() as MyInfoResp_2302
                }
            }

            // Logs the response code immediately followed by the message's text form, with no
            // separator between them.
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$builder")

            continuation.resumeWith(Result.success(builder))
        } catch (e: Exception) {
            // Any exception, including a failed cast, resumes the caller with failure.
            continuation.resumeWith(Result.failure(e))
        }
    }
}
