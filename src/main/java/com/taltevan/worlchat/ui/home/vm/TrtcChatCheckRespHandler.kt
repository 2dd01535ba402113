/*
 * Finishes a pending TrtcChatCheckResp_4105 request when its socket reply arrives. The reply bytes
 * are merged into a new builder from builderSupplier and cast to the expected type. The result is
 * logged under respCode, and the continuation is resumed with the message or with whatever
 * exception occurred.
 */
package com.taltevan.worlchat.ui.home.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.TrtcChatCheckResp_4105
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

// Parses the socket reply (a default message when it has no content) and resumes the waiting request.
class TrtcChatCheckRespHandler(
    private val builderSupplier: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<TrtcChatCheckResp_4105>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val data = bean.socketContent
            // This path runs only when socketContent is non-null; the null case falls through to
            // the builder's default instance.
            val resp = data?.let {
                builderSupplier().mergeFrom(SocketUtil.respBytes(it)).build() as TrtcChatCheckResp_4105
            } ?: builderSupplier().build() as TrtcChatCheckResp_4105
            // The log line joins respCode and the message text with no separator.
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resume(resp)
        } catch (e: Exception) {
            // Exceptions are passed to the continuation rather than thrown to the socket
            // callback's caller.
            continuation.resumeWithException(e)
        }
    }
}
