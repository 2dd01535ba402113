/*
 * Finishes one pending SendPackageGifToUserResp_2430 request. The socket reply is decoded with a
 * new builder from builderFactory and logged, and the continuation is resumed with the message or
 * with the exception thrown on the way. Since the continuation can be resumed once, an instance is
 * good for a single reply.
 */
package com.taltevan.worlchat.ui.alltip.gift.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.SendPackageGifToUserResp_2430
import kotlinx.coroutines.CancellableContinuation

// Parses the socket payload into the response and resumes the waiting request with it or with the failure.
internal class SendPackageGifToUserRespHandler(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<SendPackageGifToUserResp_2430>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            // A present socketContent is converted by SocketUtil.respBytes and merged into a new
            // builder, and the result is cast to the response type.
            val msg = bean.socketContent?.let {
                builderFactory().mergeFrom(SocketUtil.respBytes(it)).build() as SendPackageGifToUserResp_2430
            } ?: builderFactory().build() as SendPackageGifToUserResp_2430
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$msg")
            continuation.resumeWith(Result.success(msg))
        } catch (e: Exception) {
            // InvalidProtocolBufferException from mergeFrom or ClassCastException from the cast
            // resumes the caller with a failed Result.
            continuation.resumeWith(Result.failure(e))
        }
    }
}
