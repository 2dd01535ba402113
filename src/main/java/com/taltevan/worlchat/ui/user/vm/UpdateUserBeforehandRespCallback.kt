/*
 * Receives an UpdateUserBeforehandResp_4123 from a WebSocketBean and completes the coroutine
 * waiting for it. The bean's content is read first, and a failure there resumes with the exception
 * and returns. The message is then built from builderProvider's builder, logged at verbose level
 * with respCode, and passed to resumeWith. Any exception while building resumes with failure
 * instead.
 */
package com.taltevan.worlchat.ui.user.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UpdateUserBeforehandResp_4123
import java.nio.ByteBuffer
import kotlinx.coroutines.CancellableContinuation

class UpdateUserBeforehandRespCallback(
        private val builderProvider: () -> Any?,
        private val respCode: Int,
        private val continuation: CancellableContinuation<UpdateUserBeforehandResp_4123>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {

        val bytes: ByteBuffer?
        try {
            bytes = bean.socketContent
        } catch (e: Exception) {
            continuation.resumeWith(Result.failure(e))
            return
        }


        try {
            // Null content gives a default-valued message; otherwise the respBytes output is
            // merged into the builder.
            val result: UpdateUserBeforehandResp_4123 =
                if (bytes == null) {
                    (builderProvider() as MessageLite.Builder).build() as UpdateUserBeforehandResp_4123
                } else {

                    (builderProvider() as MessageLite.Builder).mergeFrom(
                            SocketUtil.respBytes(bytes)
                    ).build() as UpdateUserBeforehandResp_4123
                }

            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$result")

            continuation.resumeWith(Result.success(result))
        } catch (ex: Exception) {
            continuation.resumeWith(Result.failure(ex))
        }

    }


}
