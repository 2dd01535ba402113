/*
 * Converts a websocket reply into an UpdateUserInterestResp_4319 for a suspended caller. The
 * loosely typed parser result is cast to a protobuf builder, the payload bytes are merged in, and
 * the built message is cast to the response type. The message is logged with respCode and resumed.
 * Any failure while reading, casting or parsing resumes the continuation with that exception
 * instead.
 */
package com.taltevan.worlchat.ui.user.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UpdateUserInterestResp_4319
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class UpdateUserInterestResponseHandler(
    private val parser: () -> Any?,
    private val respCode: Int,
    private val continuation: CancellableContinuation<UpdateUserInterestResp_4319>,
) : (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {
        val cont = continuation
        // The read is kept in its own try with an early return, so a failure here cannot also
        // reach the parse block.
        val byteBuffer = try {
            bean.socketContent
        } catch (e: Exception) {
            cont.resumeWithException(e)
            return
        }

        try {
            // A null payload yields the default message with no fields set. A null or non-builder
            // parser result throws at the cast and is caught below.
            val response = if (byteBuffer == null) {
                (parser() as MessageLite.Builder).build()
            } else {
                val bytes = SocketUtil.respBytes(byteBuffer)
                (parser() as MessageLite.Builder).mergeFrom(bytes).build()
            } as UpdateUserInterestResp_4319

            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$response")
            cont.resume(response)
        } catch (e: Exception) {
            cont.resumeWithException(e)
        }
    }
}
