/*
 * Resumes a waiting coroutine with the UpdateMyInfoResp_2303 parsed from a socket reply, or with
 * the exception that stopped the parse.
 */
package com.taltevan.worlchat.ui.mainentrance.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UpdateMyInfoResp_2303
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * builderFactory may be any Function0, but it must return a MessageLite.Builder for
 * UpdateMyInfoResp_2303, since any other result makes the casts throw into the catch. respCode
 * only labels the log line.
 */
class UpdateMyInfoResponseCallback(
    private val builderFactory: Function0<*>,
    private val respCode: Int,
    private val continuation: CancellableContinuation<UpdateMyInfoResp_2303>,
) : Function1<WebSocketBean, Unit> {

    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            // A null socketContent gives the default message; otherwise the bytes from
            // SocketUtil.respBytes are merged into a fresh builder.
            val resp: UpdateMyInfoResp_2303 = if (socketContent == null) {
                // 无内容时返回默认实例
                (builderFactory() as MessageLite.Builder).build() as UpdateMyInfoResp_2303
            } else {
                val respBytes = SocketUtil.respBytes(socketContent)
                (builderFactory() as MessageLite.Builder).mergeFrom(respBytes).build() as UpdateMyInfoResp_2303
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resume(resp)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
