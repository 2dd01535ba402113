/*
 * Decodes a socket reply into a SquareReportProblemResp_2475 and resumes the waiting continuation.
 * A fresh builder from builderFactory is filled from the bean's buffer when one is present, and
 * the message is logged with requestCode. The suspended caller then receives either the message or
 * the thrown exception.
 */
package com.taltevan.worlchat.ui.home.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.SquareReportProblemResp_2475
import java.nio.ByteBuffer
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

class SquareReportProblemParser(
    val builderFactory: () -> MessageLite.Builder,
    val requestCode: Int,
    val continuation: CancellableContinuation<SquareReportProblemResp_2475>
) : Function1<Any, Any?> {
    override fun invoke(bean: Any): Any? {
        // The cast comes before the try block, so a non-WebSocketBean argument throws out of
        // invoke and the continuation is not resumed.
        val socketBean: WebSocketBean = bean as WebSocketBean
        val cont = continuation
        try {
            val socketContent: ByteBuffer? = socketBean.socketContent
            // A null buffer gives an all-default message. A mismatched builder type makes the cast
            // throw, and that exception reaches the continuation.
            val resp: SquareReportProblemResp_2475 =
                if (socketContent == null) builderFactory().build() as SquareReportProblemResp_2475
                else builderFactory().mergeFrom(SocketUtil.respBytes(socketContent))
                    .build() as SquareReportProblemResp_2475
            LogUtils.log(
                2, "WebSocketManager",
                ("respCode=" + requestCode + resp)
            )
            cont.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            cont.resumeWithException(e)
        }
        return Unit
    }
}
