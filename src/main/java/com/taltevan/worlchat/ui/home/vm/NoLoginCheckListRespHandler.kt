/*
 * Decodes a no-login check list reply and resumes the awaiting coroutine with it. A null
 * socketContent produces a default NoLoginCheckListResp_2459 from a fresh builder. Otherwise the
 * bytes returned by SocketUtil.respBytes are merged in and the result is cast to that type.
 */
package com.taltevan.worlchat.ui.home.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.NoLoginCheckListResp_2459
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

// Decodes a socket reply with the supplied builder and resumes the pending request with it.
class NoLoginCheckListRespHandler(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<MessageLite?>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            val result: NoLoginCheckListResp_2459 = if (socketContent == null) {
                builderFactory.invoke().build() as NoLoginCheckListResp_2459
            } else {
                val respBytes: ByteArray? = SocketUtil.respBytes(socketContent)
                builderFactory.invoke().mergeFrom(respBytes).build() as NoLoginCheckListResp_2459
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$result")
            continuation.resume(result)
        } catch (e: Exception) {
            // Errors are delivered through the continuation rather than thrown, so the awaiting
            // coroutine sees the failure at the point where it suspended.
            continuation.resumeWithException(e)
        }
    }

}
