/*
 * Completes a suspended 2447 request when its socket reply arrives by decoding the bean's content
 * into BgModalConfirmResp_2447 and resuming the waiting continuation with it. Any exception from
 * decoding, the cast or logging resumes the continuation with that exception, so the awaiting
 * caller sees it thrown.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.BgModalConfirmResp_2447
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * 解析 BgModalConfirmResp_2447 响应并恢复等待中的协程。
 */
class BgModalConfirmRespCallback(
    val builderFactory: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: CancellableContinuation<MessageLite>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val bytesBase64 = bean.socketContent
            // A null payload yields the default message rather than an error; otherwise respBytes
            // turns the content into bytes for mergeFrom.
            val builder = if (bytesBase64 == null) {
                builderFactory().build() as BgModalConfirmResp_2447
            } else {
                val bytes = SocketUtil.respBytes(bytesBase64)
                // builderFactory must produce a BgModalConfirmResp_2447 builder, or this cast
                // fails into the catch below.
                builderFactory().mergeFrom(bytes).build() as BgModalConfirmResp_2447
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=" + respCode + builder)
            continuation.resume(builder)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
