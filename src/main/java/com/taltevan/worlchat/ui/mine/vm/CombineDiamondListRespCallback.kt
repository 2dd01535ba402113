/*
 * Decodes a socket reply into a CombineDiamondListResp_2471 and passes it to the suspended caller.
 * Each invoke takes a new builder from the factory and fills it from the bean's bytes when a body
 * is present. It logs the message tagged with respCode and resumes the continuation with it.
 */
package com.taltevan.worlchat.ui.mine.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.CombineDiamondListResp_2471
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class CombineDiamondListRespCallback(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<CombineDiamondListResp_2471>
) : (WebSocketBean) -> Unit {

    override fun invoke(
        bean: WebSocketBean
    ) {
        try {
            val socketContent = bean.socketContent

            val resp = if (socketContent == null) {
                builderFactory().build() as CombineDiamondListResp_2471
            } else {
                val bytes = SocketUtil.respBytes(socketContent)
                builderFactory().mergeFrom(bytes).build() as CombineDiamondListResp_2471
            }

            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resume(resp)

        } catch (e: Exception) {
            // Failures in byte conversion, parsing or the cast, such as a factory that builds
            // another message type, are rethrown in the waiting coroutine.
            continuation.resumeWithException(e)
        }
    }
}
