/*
 * Resumes a coroutine suspended on a SysMsgReadResp_2107 once its socket reply arrives. The
 * handler is the callback for that reply. It builds the message from the factory's builder, logs
 * it with respCode and passes it to the continuation, or passes the thrown exception instead.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.InforAnalysisTools
import com.melsanor.userinforlibrary.usersocket.respBytes
import com.soltetix.SysMsgReadResp_2107
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class SysMsgReadRespHandler(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<SysMsgReadResp_2107>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        InforAnalysisTools.apply {
            try {
                val socketContent = bean.socketContent
                // Missing content is not an error: the result is the message with every field at
                // its default.
                val resp = if (socketContent == null) {
                    builderFactory().build() as SysMsgReadResp_2107
                } else {
                    builderFactory()
                        .mergeFrom(socketContent.respBytes())
                        .build() as SysMsgReadResp_2107
                }
                LogUtils.log(
                    2,
                    "WebSocketManager",
                    "respCode=${respCode}${resp}"
                )
                // Resuming twice throws, so one handler serves exactly one request.
                continuation.resume(resp)
            } catch (e: Exception) {
                continuation.resumeWithException(e)
            }
        }
    }
}
