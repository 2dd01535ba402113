/*
 * Resolves the coroutine waiting on a SendBeautyLevelGifResp_4132. One WebSocketBean is parsed
 * with a builder from builderFactory and logged, then delivered through the continuation as a
 * success, or as a failure if any step throws. A CancellableContinuation accepts one resume, so
 * each instance handles one reply.
 */
package com.taltevan.worlchat.ui.alltip.gift.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.SendBeautyLevelGifResp_4132
import kotlinx.coroutines.CancellableContinuation

// Parses the socket payload into the response and resumes the waiting request with it or with the failure.
internal class SendBeautyLevelGifRespHandler(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<SendBeautyLevelGifResp_4132>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            // SocketUtil.respBytes turns socketContent into bytes, which mergeFrom decodes into a
            // new builder.
            val msg = bean.socketContent?.let {
                builderFactory().mergeFrom(SocketUtil.respBytes(it)).build() as SendBeautyLevelGifResp_4132
            } ?: builderFactory().build() as SendBeautyLevelGifResp_4132
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$msg")
            continuation.resumeWith(Result.success(msg))
        } catch (e: Exception) {
            // Decode errors and a mismatched builder type from the cast come here and fail the
            // caller's Result instead of escaping invoke.
            continuation.resumeWith(Result.failure(e))
        }
    }
}
