/*
 * Turns one WebSocket reply into a SquareReportProblemResp_2475 and resumes the waiting coroutine
 * with it. A null socketContent gives the default message built from respBuilder. Otherwise the
 * bytes from InforAnalysisTools.respBytes are merged into the builder before building.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.InforAnalysisTools
import com.soltetix.SquareReportProblemResp_2475
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class SquareReportProblemRespHandler(
    private val respBuilder: () -> MessageLite.Builder?,
    private val respCode: Int,
    private val continuation: CancellableContinuation<MessageLite>
) : (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            // Any of these throws into the catch: a null builder, bytes that fail to parse, or a
            // builder of another message type (ClassCastException on the cast).
            val resp = (
                    if (socketContent == null)
                        (respBuilder.invoke()!!.build() as SquareReportProblemResp_2475)
                    else
                        (respBuilder.invoke()!!
                            .mergeFrom(InforAnalysisTools.respBytes(socketContent))
                            .build() as SquareReportProblemResp_2475)
                    )
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode${resp}")
            continuation.resume(resp)
        } catch (e: Exception) {
            // The awaiting call then rethrows this exception instead of getting a message.
            continuation.resumeWithException(e)
        }
    }
}
