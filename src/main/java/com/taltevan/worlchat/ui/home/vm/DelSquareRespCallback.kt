/*
 * Bridges a socket reply to a suspended coroutine: invoke turns the WebSocketBean's content into a
 * DelSquareResp_2385 using a fresh builder from builderFactory, logs it with requestCode, and
 * resumes the continuation with it.
 */
package com.taltevan.worlchat.ui.home.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.InforAnalysisTools
import com.soltetix.DelSquareResp_2385
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * 延迟回调, 处理返回 DelSquareResp_2385 的方法
 *
 */
class DelSquareRespCallback(
    private val builderFactory: () -> MessageLite.Builder,
    private val requestCode: Int,
    private val continuation: CancellableContinuation<DelSquareResp_2385>
) : Function1<WebSocketBean, Unit> {

    override fun invoke(bean: WebSocketBean) {
        val cont = continuation
        try {
            val socketContent = bean.socketContent
            // Missing content is not an error: the result is the builder's empty default message.
            val message: DelSquareResp_2385 = if (socketContent == null) {
                builderFactory().build() as DelSquareResp_2385
            } else {
                builderFactory().mergeFrom(
                    InforAnalysisTools.respBytes(socketContent)
                ).build() as DelSquareResp_2385
            }
            LogUtils.vTag("WebSocketManager", "respCode=$requestCode$message")
            cont.resume(message)
        } catch (exception: Exception) {
            cont.resumeWithException(exception)
        }
    }
}
