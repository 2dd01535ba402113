/*
 * Decodes one socket reply into SquareReportResp_2476 and resumes the waiting coroutine. A
 * reading, decoding or cast error resumes it with that exception instead. If socketContent is
 * null, the result is a default-valued message. The early return after a read failure keeps the
 * coroutine from being resumed a second time. The log call comes before the success resume and
 * inside the try block, so if logging throws, the coroutine fails rather than succeeds.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.SquareReportResp_2476
import kotlinx.coroutines.CancellableContinuation
import kotlin.Result

class SquareReportRespCallback(
    val builderFactory: () -> Any,
    val respCode: Int,
    val continuation: CancellableContinuation<SquareReportResp_2476>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        with(continuation) {
            val socketContent = try {
                bean.socketContent
            } catch (exception: Exception) {
                resumeWith(Result.failure(exception))
                return
            }

            try {
                val response = if (socketContent == null) {
                    builderFactory().let { it as MessageLite.Builder }.build() as SquareReportResp_2476
                } else {
                    (builderFactory()
                        .let { it as MessageLite.Builder }
                        .mergeFrom(
                            SocketUtil.respBytes(socketContent)
                        )
                        .build() as SquareReportResp_2476)
                }
                com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager", "respCode=${this@SquareReportRespCallback.respCode}${response}")
                resumeWith(Result.success(response))
            } catch (exception: Exception) {
                resumeWith(Result.failure(exception))
            }
        }
    }
}
