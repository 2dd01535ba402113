/*
 * Decodes a socket reply into an InvChatFeelResp_2454 and resumes the coroutine suspended on
 * continuation with it. A fresh builder from builderFactory is built empty when the bean carries
 * no content. Otherwise it is filled from SocketUtil.respBytes. The result is logged with respCode
 * before resuming.
 */
package com.taltevan.worlchat.ui.alltip.newcard.vm

import com.blankj.utilcode.util.LogUtils
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.InvChatFeelResp_2454
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class InvChatFeelRespHandler2(
    val builderFactory: () -> com.google.protobuf.MessageLite.Builder,
    val respCode: Int,
    val continuation: CancellableContinuation<InvChatFeelResp_2454>
) : (com.melsanor.userinforlibrary.model.WebSocketBean) -> Unit {
    override fun invoke(bean: com.melsanor.userinforlibrary.model.WebSocketBean) {
        try {
            val buffer = bean.socketContent
            val resp = if (buffer == null) {
                builderFactory().build() as InvChatFeelResp_2454
            } else {
                builderFactory().mergeFrom(
                    SocketUtil.respBytes(buffer),
                ).build() as InvChatFeelResp_2454
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resume(resp)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
