/*
 * Decodes a DelSquareResp_2385 from a WebSocketBean and resumes a waiting coroutine with it. The
 * caller supplies a builder factory, the response code used for logging, and the continuation.
 * Invoke reads the bean's socket content, then builds or merges the message and logs it. It
 * resumes once, with either the result or the exception that was thrown.
 */
package com.taltevan.worlchat.ui.user.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.DelSquareResp_2385
import java.nio.ByteBuffer
import kotlinx.coroutines.CancellableContinuation

class DelSquareRespCallback(
        private val builderProvider: () -> MessageLite.Builder,
        private val respCode: Int,
        private val continuation: CancellableContinuation<DelSquareResp_2385>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {

        val bytes: ByteBuffer?
        try {
            // A failure while reading the content resumes with that exception and returns, so the
            // parsing below never runs.
            bytes = bean.socketContent
        } catch (e: Exception) {
            continuation.resumeWith(Result.failure(e))
            return
        }


        try {
            val result: DelSquareResp_2385 =
                if (bytes == null) {
                    builderProvider().build() as DelSquareResp_2385
                } else {

                    builderProvider().mergeFrom(
                            SocketUtil.respBytes(bytes)
                    ).build() as DelSquareResp_2385
                }

            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$result")

            continuation.resumeWith(Result.success(result))
        } catch (ex: Exception) {
            continuation.resumeWith(Result.failure(ex))
        }

    }


}
