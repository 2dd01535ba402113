/*
 * Turns one socket reply into a CheckExposeCardResp_2467 and wakes the coroutine waiting on it.
 * Invoking the callback parses the bean's body with a fresh builder from the factory, logs the
 * result with the reply code, and then resumes the continuation. If anything throws along the way,
 * the continuation is resumed with that exception instead.
 */
package com.taltevan.worlchat.ui.mine.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.CheckExposeCardResp_2467
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class CheckExposeCardRespCallback(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<CheckExposeCardResp_2467>
) : Function1<WebSocketBean, Unit> {

    override fun invoke(
        bean: WebSocketBean
    ) {
        try {
            val socketContent = bean.socketContent

            // An empty body is not treated as an error: the caller gets the default message built
            // from an unfilled builder.
            val resp = if (socketContent == null) {
                builderFactory().build() as CheckExposeCardResp_2467
            } else {
                val bytes = SocketUtil.respBytes(socketContent)
                builderFactory().mergeFrom(bytes).build() as CheckExposeCardResp_2467
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resume(resp)

        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
