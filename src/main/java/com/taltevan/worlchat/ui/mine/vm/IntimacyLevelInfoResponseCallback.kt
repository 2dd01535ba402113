/*
 * Decodes a socket reply into IntimacyLevelInfoResp_4310 and hands it to the coroutine waiting on
 * continuation. builderFactory must return a fresh builder whose build result is that type, or the
 * cast fails.
 */
package com.taltevan.worlchat.ui.mine.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.IntimacyLevelInfoResp_4310
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

class IntimacyLevelInfoResponseCallback(
    val builderFactory: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: CancellableContinuation<IntimacyLevelInfoResp_4310>
) : Function1<WebSocketBean, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            // With null socketContent the caller gets a default-valued message rather than an
            // error.
            val resp = if (socketContent == null) {
                builderFactory().build() as com.soltetix.IntimacyLevelInfoResp_4310
            } else {
                builderFactory().mergeFrom(
                    SocketUtil.respBytes(socketContent)
                ).build() as com.soltetix.IntimacyLevelInfoResp_4310
            }
            com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            // Any exception from decoding, casting or logging becomes the continuation's failure,
            // so the awaiting call throws it.
            continuation.resumeWithException(e)
        }
    }
}
