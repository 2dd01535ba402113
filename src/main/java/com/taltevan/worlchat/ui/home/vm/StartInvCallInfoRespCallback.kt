/*
 * Completes a suspended call waiting for a 2451 reply. invoke builds a StartInvCallInfoResp_2451
 * from a new builder, merged with the decoded socketContent when there is any, logs it with
 * requestCode and resumes the continuation.
 */
package com.taltevan.worlchat.ui.home.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.InforAnalysisTools
import com.soltetix.StartInvCallInfoResp_2451
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * 延迟回调, 处理返回 StartInvCallInfoResp_2451 的方法
 *
 */
class StartInvCallInfoRespCallback(
    private val builderFactory: () -> MessageLite.Builder,
    private val requestCode: Int,
    private val continuation: CancellableContinuation<StartInvCallInfoResp_2451>
) : Function1<WebSocketBean, Unit> {

    override fun invoke(bean: WebSocketBean) {
        val cont = continuation
        try {
            val socketContent = bean.socketContent
            // When the bean carries no content, the caller receives an all-default message, not an
            // error.
            val message: StartInvCallInfoResp_2451 = if (socketContent == null) {
                builderFactory().build() as StartInvCallInfoResp_2451
            } else {
                builderFactory().mergeFrom(
                    InforAnalysisTools.respBytes(socketContent)
                ).build() as StartInvCallInfoResp_2451
            }
            LogUtils.vTag("WebSocketManager", "respCode=$requestCode$message")
            cont.resume(message)
        } catch (exception: Exception) {
            cont.resumeWithException(exception)
        }
    }
}
