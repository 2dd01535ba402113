/*
 * Decodes a 2303 socket reply into UpdateMyInfoResp_2303 and resumes a waiting coroutine with it.
 * The factory supplies a fresh protobuf builder, the payload bytes are merged into it and built,
 * and the result is logged under the response code before it is passed to the continuation.
 */
package com.taltevan.worlchat.ui.user.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UpdateMyInfoResp_2303
import java.nio.ByteBuffer

class UpdateMyInfoRespHandler(private val builderFactory: () -> Any?, private val respCode: Int, private val continuation: kotlinx.coroutines.CancellableContinuation<Any?>) : (WebSocketBean) -> Unit {
    override fun invoke(webSocketBean: WebSocketBean) {
        val c = continuation
        val s: ByteBuffer?

        try {
            s = webSocketBean.socketContent
        } catch (e: Exception) {
            // If reading the payload throws, the coroutine resumes with that failure and the
            // method returns, so decoding never runs.
            c.resumeWith(Result.failure(e))
            return
        }

        try {
            // A null payload gives the message built from an untouched builder rather than a
            // failure.
            var resp2303: UpdateMyInfoResp_2303? = if (s == null) {
                (builderFactory() as MessageLite.Builder).build() as UpdateMyInfoResp_2303
            } else {
                val bytes = SocketUtil.respBytes(s)
                val obj = (builderFactory() as MessageLite.Builder).mergeFrom(bytes)

                obj.build() as UpdateMyInfoResp_2303
            }

            com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager", "respCode=" + respCode + resp2303)
            c.resumeWith(Result.success(resp2303))
        } catch (e: Exception) {
            c.resumeWith(Result.failure(e))
        }
    }
}
