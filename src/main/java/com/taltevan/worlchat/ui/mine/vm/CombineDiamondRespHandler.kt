/*
 * Turns one WebSocketBean reply into a CombineDiamondResp_2465 and resumes the waiting coroutine
 * with it. It follows the same steps as the coins-coupon handler: it builds from an empty or
 * merged builder, logs the result with respCode, then resumes.
 */
package com.taltevan.worlchat.ui.mine.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.CombineDiamondResp_2465
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

// Parses the socket reply and resumes the waiting request with it or with the failure.
class CombineDiamondRespHandler(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<CombineDiamondResp_2465>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            // With null content, the caller receives a default-valued CombineDiamondResp_2465
            // rather than an exception, so every field reads as its protobuf default.
            val resp = if (socketContent == null) {
                builderFactory().build() as CombineDiamondResp_2465
            } else {
                // If the factory's builder is not for CombineDiamondResp_2465, the cast fails
                // here; if the bytes do not parse, mergeFrom fails. Both are caught.
                builderFactory().mergeFrom(
                    SocketUtil.respBytes(
                        socketContent
                    )
                ).build() as CombineDiamondResp_2465
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=" + respCode + resp)
            // The caller's suspended call returns this message; logging comes first, so the
            // verbose log shows the reply before the caller runs on.
            continuation.resume(resp)
        } catch (e: Exception) {
            // Failures go to the caller as an exception from its suspended call, so it needs its
            // own try/catch to handle them.
            continuation.resumeWithException(e)
        }
    }

}
