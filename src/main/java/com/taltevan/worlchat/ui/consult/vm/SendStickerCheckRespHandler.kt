/*
 * Parses a socket reply into SendStickerCheckResp_2450 and resumes the coroutine that is waiting
 * for it. The builder factory gives a fresh builder for each reply, and respCode only labels the
 * log entry. Any exception during parsing or the cast resumes the continuation with that exception
 * instead of escaping the callback.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.InforAnalysisTools
import com.melsanor.userinforlibrary.usersocket.respBytes
import com.soltetix.SendStickerCheckResp_2450
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class SendStickerCheckRespHandler(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<SendStickerCheckResp_2450>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        InforAnalysisTools.apply {
            try {
                val socketContent = bean.socketContent
                val resp = if (socketContent == null) {
                    builderFactory().build() as SendStickerCheckResp_2450
                } else {
                    // If the factory returns a builder of another message type, the cast throws
                    // and the catch below reports it.
                    builderFactory()
                        .mergeFrom(socketContent.respBytes())
                        .build() as SendStickerCheckResp_2450
                }
                LogUtils.log(
                    2,
                    "WebSocketManager",
                    "respCode=${respCode}${resp}"
                )
                continuation.resume(resp)
            } catch (e: Exception) {
                continuation.resumeWithException(e)
            }
        }
    }
}
