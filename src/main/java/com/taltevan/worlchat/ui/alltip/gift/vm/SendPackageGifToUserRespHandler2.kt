/*
 * Resumes a coroutine awaiting a SendPackageGifToUserResp_2430 with the message decoded from a
 * WebSocketBean. An empty socketContent yields a default message. Otherwise SocketUtil.respBytes
 * supplies bytes that are merged into a new builder from builderFactory. The response is logged
 * under the "WebSocketManager" tag before the caller resumes.
 */
package com.taltevan.worlchat.ui.alltip.gift.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.SendPackageGifToUserResp_2430
import kotlin.Result
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

// Parses the socket response and resumes the waiting coroutine with it.
class SendPackageGifToUserRespHandler2(
    val builderFactory: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: CancellableContinuation<SendPackageGifToUserResp_2430>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            val socketResponse: SendPackageGifToUserResp_2430 = if (socketContent == null) {
                // Null content is treated as a valid reply with all fields at their defaults, not
                // as a failure.
                builderFactory().build() as SendPackageGifToUserResp_2430
            } else {
                builderFactory().mergeFrom(
                    SocketUtil.respBytes(socketContent)
                ).build() as SendPackageGifToUserResp_2430
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$socketResponse")
            continuation.resumeWith(Result.success(socketResponse))
        } catch (exception: Exception) {
            // Decoding and cast exceptions reach the suspended caller through the continuation
            // instead of propagating out of invoke.
            continuation.resumeWithException(exception)
        }
    }
}
