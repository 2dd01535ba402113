/*
 * Receives one socket reply for a square report, builds a SquareReportResp_2476 from it with a
 * builder from builderFactory, logs it and resumes continuation with the result. When the reply
 * has no content, the response is built empty. Any thrown exception is delivered to the coroutine
 * instead of a value.
 */
package com.taltevan.worlchat.ui.home.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.SquareReportResp_2476
import java.nio.ByteBuffer
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

/**
 * Parses a square report (2476) socket response and resumes the waiting coroutine with it.
 */
class SquareReportCallback constructor(
    private val builderFactory: () -> Any,
    private val respCode: Int,
    private val continuation: CancellableContinuation<Any>
) : (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent: ByteBuffer? = bean.socketContent
            // A null buffer is treated as a reply with all fields left at their defaults.
            if (socketContent == null) {
                val response: SquareReportResp_2476 =
                    (builderFactory() as MessageLite.Builder).build() as SquareReportResp_2476
                val msg = "respCode=" + respCode + response.toString()
                LogUtils.log(LogUtils.V, "WebSocketManager", msg)

                continuation.resume(response)

            } else {
                val rawBytes = SocketUtil.respBytes(socketContent)

                // Both the mergeFrom parse and the cast can throw; the catch turns either one into
                // resumeWithException.
                val response: SquareReportResp_2476 = (builderFactory() as MessageLite.Builder)
                    .mergeFrom(rawBytes).build() as SquareReportResp_2476

                val msg = "respCode=" + respCode + response.toString()
                LogUtils.log(LogUtils.V, "WebSocketManager", msg)
                continuation.resume(response)
            }
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
