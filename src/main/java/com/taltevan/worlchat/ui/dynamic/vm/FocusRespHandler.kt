/*
 * Completes a suspended 2314 focus request when its socket reply arrives: the handler is called
 * with the reply, decodes it into a FocusResp_2314 and resumes the waiting coroutine with that
 * message, or with the exception if decoding fails.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.FocusResp_2314
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

class FocusRespHandler(
    private val respBuilderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<FocusResp_2314?>
) : (WebSocketBean) -> Unit {

    override fun invoke(result: WebSocketBean) {
        try {
            // A reply with no content yields the default empty message; otherwise its bytes are
            // merged into a fresh builder from the factory.
            val resp = result.socketContent.let {
                if (it == null) {
                    respBuilderFactory().build() as FocusResp_2314
                } else {
                    respBuilderFactory().mergeFrom(SocketUtil.respBytes(it)).build() as FocusResp_2314
                }
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=${respCode}${resp}")
            continuation.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
