/*
 * Turns one socket reply into a BeautyLevelGifCountResp_4131 and resumes the coroutine suspended
 * on the continuation. builderFactory gives a new builder on each call, so no parsed state carries
 * over between replies. A CancellableContinuation takes a single resume, so one instance serves
 * one reply.
 */
package com.taltevan.worlchat.ui.alltip.gift.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.BeautyLevelGifCountResp_4131
import kotlinx.coroutines.CancellableContinuation

// Parses the socket payload into the response and resumes the waiting request with it or with the failure.
internal class BeautyLevelGifCountRespHandler(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<BeautyLevelGifCountResp_4131>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            // When socketContent is present, SocketUtil.respBytes turns it into the bytes merged
            // into a new builder. When it is null, the code falls through to the elvis branch.
            val msg = bean.socketContent?.let {
                builderFactory().mergeFrom(SocketUtil.respBytes(it)).build() as BeautyLevelGifCountResp_4131
            } ?: builderFactory().build() as BeautyLevelGifCountResp_4131
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$msg")
            continuation.resumeWith(Result.success(msg))
        } catch (e: Exception) {
            // Malformed bytes (protobuf throws InvalidProtocolBufferException) or a factory that
            // makes another message type (ClassCastException at the cast) end up here, and the
            // caller is resumed with that exception.
            continuation.resumeWith(Result.failure(e))
        }
    }
}
