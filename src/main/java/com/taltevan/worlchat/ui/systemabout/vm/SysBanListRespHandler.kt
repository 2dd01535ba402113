/*
 * Converts one socket reply into a SysBanListResp_4321 and resumes the suspended coroutine with
 * it. For each invoke, a new builderFactory builder is filled from the ByteBuffer, or stays empty
 * when none arrived. The message is logged with respCode, and continuation then resumes with the
 * message or with the caught exception.
 */
package com.taltevan.worlchat.ui.systemabout.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.SysBanListResp_4321
import java.nio.ByteBuffer

class SysBanListRespHandler(
    val builderFactory: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: kotlinx.coroutines.CancellableContinuation<SysBanListResp_4321>
) : Function1<WebSocketBean, Unit> {
    override fun invoke(
        response: WebSocketBean
    ) {
        try {
            val socketContent: ByteBuffer? = response.socketContent
            // An empty socket payload yields the builder's default message
            val resp = if (socketContent == null) {
                builderFactory().build() as SysBanListResp_4321
            } else {
                // Should builderFactory supply a builder for some other type, this cast throws and
                // the coroutine resumes as failed.
                builderFactory().mergeFrom(SocketUtil.respBytes(socketContent)).build() as SysBanListResp_4321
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
