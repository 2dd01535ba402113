/*
 * Decodes one socket reply into an AddFeedBackResp_4334 and resumes the suspended coroutine with
 * it. Each call to invoke gets a fresh builder from builderFactory and parses the ByteBuffer into
 * it. It then logs the message with respCode and resumes continuation with either the message or
 * the caught exception.
 */
package com.taltevan.worlchat.ui.systemabout.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.AddFeedBackResp_4334
import java.nio.ByteBuffer

class AddFeedBackRespHandler(
    val builderFactory: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: kotlinx.coroutines.CancellableContinuation<AddFeedBackResp_4334>
) : Function1<WebSocketBean, Unit> {
    override fun invoke(
        response: WebSocketBean
    ) {
        try {
            val socketContent: ByteBuffer? = response.socketContent
            // An empty socket payload yields the builder's default message
            val resp = if (socketContent == null) {
                builderFactory().build() as AddFeedBackResp_4334
            } else {
                // If builderFactory returns a builder for another message type, the cast throws
                // ClassCastException, and the catch turns that into a failed resume.
                builderFactory().mergeFrom(SocketUtil.respBytes(socketContent)).build() as AddFeedBackResp_4334
            }
            com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            // Parse and cast errors resume the continuation as a failure instead of reaching the
            // socket caller.
            continuation.resumeWith(Result.failure(e))
        }
    }
}
