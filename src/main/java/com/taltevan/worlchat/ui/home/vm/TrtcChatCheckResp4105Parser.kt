/*
 * Decodes a reply into TrtcChatCheckResp_4105 and resumes the coroutine waiting on continuation.
 * When socketContent is present, the bytes from SocketUtil.respBytes are merged into a fresh
 * builder; otherwise the default message is returned. Any Exception is delivered through
 * resumeWithException.
 */
package com.taltevan.worlchat.ui.home.vm

import kotlinx.coroutines.CancellableContinuation
import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.TrtcChatCheckResp_4105
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class TrtcChatCheckResp4105Parser(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<TrtcChatCheckResp_4105>
) : (WebSocketBean) -> Unit {
    override fun invoke(socketBean: WebSocketBean) {
        val cont = continuation
        try {
            @Suppress("UNCHECKED_CAST")
            val bean = (
                socketBean.socketContent?.let {
                    builderFactory().mergeFrom(SocketUtil.respBytes(it)).build() as TrtcChatCheckResp_4105
                } ?: builderFactory().build() as TrtcChatCheckResp_4105
            ).also {
                // Logs at verbose level under the WebSocketManager tag, with respCode and then the
                // message text, with no separator.
                LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$it")
            }
            // resume is ignored if the continuation was cancelled first.
            cont.resume(bean)
        } catch (e: Exception) {
            cont.resumeWithException(e)
        }
    }
}
