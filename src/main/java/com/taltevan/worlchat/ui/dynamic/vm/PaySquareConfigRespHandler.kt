/*
 * Turns a websocket reply for code 2391 into a PaySquareConfigResp_2391 and resumes the coroutine
 * waiting for it. The handler holds a builder factory, the response code used only in the log
 * line, and the continuation. On invoke it parses, logs and resumes with the message. If parsing,
 * the cast or logging throws, it resumes with the exception instead.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.InforAnalysisTools
import com.soltetix.PaySquareConfigResp_2391
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * 处理服务器返回的响应数据并恢复协程的执行状态
 *
 * @param respCode 响应代码
 * @param continuation 用于恢复挂起的协程，传递结果或异常
 */
class PaySquareConfigRespHandler(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<PaySquareConfigResp_2391>
) : (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            // With no socketContent, the result is an empty default message rather than a failure.
            val respProtoBuf = if (socketContent == null) {
                builderFactory().build() as PaySquareConfigResp_2391
            } else {
                // builderFactory must produce a PaySquareConfigResp_2391 builder, or the cast
                // below throws and the waiting coroutine gets that exception.
                builderFactory().mergeFrom(InforAnalysisTools.respBytes(socketContent))
                    .build() as PaySquareConfigResp_2391
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=${respCode}${respProtoBuf}")
            continuation.resume(respProtoBuf)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }

}
