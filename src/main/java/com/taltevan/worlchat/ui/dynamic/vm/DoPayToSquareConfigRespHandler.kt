/*
 * Parses a websocket reply into a DoPayToSquareConfigResp_2392 and hands it to a suspended
 * coroutine. The caller supplies a factory for a fresh builder, the response code to log, and the
 * continuation to finish. When the handler is invoked with a bean, it parses the content, logs it,
 * then resumes the continuation with the message. If any step throws, it resumes the continuation
 * with that exception instead.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.InforAnalysisTools
import com.soltetix.DoPayToSquareConfigResp_2392
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * 处理服务器返回的响应数据并恢复协程的执行状态
 *
 * @param respCode 响应代码
 * @param continuation 用于恢复挂起的协程，传递结果或异常
 */
class DoPayToSquareConfigRespHandler(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<DoPayToSquareConfigResp_2392>
) : (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            // A null socketContent does not count as an error: it yields an empty message with no
            // fields set.
            val respProtoBuf = if (socketContent == null) {
                // The cast needs builderFactory to return a builder for this exact type; any other
                // builder makes the cast throw, and the catch passes that on.
                builderFactory().build() as DoPayToSquareConfigResp_2392
            } else {
                builderFactory().mergeFrom(InforAnalysisTools.respBytes(socketContent))
                    .build() as DoPayToSquareConfigResp_2392
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=${respCode}${respProtoBuf}")
            continuation.resume(respProtoBuf)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }

}
