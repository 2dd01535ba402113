/*
 * Turns the socket frame that answers request 2433 into a PointRecordResp_2433 and hands it to the
 * coroutine suspended in PointRecordReqLambda, or fails that coroutine with the parsing error.
 */
package com.taltevan.worlchat.ui.lucky.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.PointRecordResp_2433
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

// Parses a 2433 socket frame and resumes the waiting request with it
class PointRecordRespHandler(
    private val respBuilder: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<PointRecordResp_2433>
) : (WebSocketBean) -> Unit {
    /**
     * Runs once for each delivered frame. Any exception, such as a malformed payload in mergeFrom
     * or a failed cast, resumes the waiter with that exception instead of a value.
     */
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            // Without content an empty response is built
            val resp = if (socketContent == null) {
                respBuilder().build() as PointRecordResp_2433
            } else {
                respBuilder().mergeFrom(SocketUtil.respBytes(socketContent)).build() as PointRecordResp_2433
            }
            LogUtils.vTag("WebSocketManager", "respCode=${respCode}${resp}")

            continuation.resume(resp)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
