/*
 * Turns one socket reply into a DiamondWalletResp_4111 and resumes the suspended caller with it.
 * The caller supplies a factory that gives a fresh builder on each call, plus respCode, which only
 * appears in the verbose log line.
 */
package com.taltevan.worlchat.ui.mine.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.DiamondWalletResp_4111
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

class DiamondWalletResponseCallback(
    val builderFactory: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: CancellableContinuation<DiamondWalletResp_4111>
) : Function1<WebSocketBean, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            // Missing content still produces a reply: the empty builder's build, so the caller
            // sees default field values.
            val resp = if (socketContent == null) {
                builderFactory().build() as com.soltetix.DiamondWalletResp_4111
            } else {
                builderFactory().mergeFrom(
                    SocketUtil.respBytes(socketContent)
                ).build() as com.soltetix.DiamondWalletResp_4111
            }
            com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            // A failure in parsing, in the cast or in the log call resumes the caller with that
            // exception instead.
            continuation.resumeWithException(e)
        }
    }
}
