/*
 * Decodes a FocusResp_2314 from a socket reply and resumes the waiting coroutine with it, or with
 * the exception raised while decoding. Its body matches FocusRespCallback2 step for step. Each
 * call uses a new builder from the factory, so no parse state carries over between replies.
 */
package com.taltevan.worlchat.ui.mine.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.FocusResp_2314
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class FocusRespSecondCallback(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<FocusResp_2314>
) : (WebSocketBean) -> Unit {

    override fun invoke(
        bean: WebSocketBean
    ) {
        try {
            val socketContent = bean.socketContent

            // With no body, the caller still gets a default FocusResp_2314 rather than an error.
            val resp = if (socketContent == null) {
                builderFactory().build() as FocusResp_2314
            } else {
                val bytes = SocketUtil.respBytes(socketContent)
                builderFactory().mergeFrom(bytes).build() as FocusResp_2314
            }

            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resume(resp)

        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
