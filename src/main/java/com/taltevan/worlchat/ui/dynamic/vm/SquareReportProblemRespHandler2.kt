/*
 * Parses a websocket reply into a SquareReportProblemResp_2475 and completes the coroutine
 * suspended on it. The builder factory, the response code used only for logging, and the
 * continuation are fixed at construction. Invoke parses the bean, logs, then resumes with the
 * message. An exception thrown on the way resumes the continuation with that exception instead.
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

/**
 * 处理服务器返回的响应数据并恢复协程的执行状态
 *
 * @param respCode 响应代码
 * @param continuation 用于恢复挂起的协程，传递结果或异常
 */
class SquareReportProblemRespHandler2(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<SquareReportProblemResp_2475>
) : (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            // A missing socketContent produces an empty default message, not an exception.
            val respProtoBuf = if (socketContent == null) {
                builderFactory().build() as SquareReportProblemResp_2475
            } else {
                // The bytes come from InforAnalysisTools.respBytes; a builder from builderFactory
                // of any other type fails the cast, which reaches the catch below.
                builderFactory().mergeFrom(InforAnalysisTools.respBytes(socketContent))
                    .build() as SquareReportProblemResp_2475
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=${respCode}${respProtoBuf}")
            continuation.resume(respProtoBuf)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
