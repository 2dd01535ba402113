/*
 * Converts a WebSocketBean reply into a BoyRecommendResp_2464 and passes it to the suspended
 * caller through the continuation. Parsing, the cast and logging all sit inside one try, so any
 * Exception they throw reaches the caller as a failed Result rather than escaping the handler.
 */
package com.taltevan.worlchat.ui.alltip.interactive.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.BoyRecommendResp_2464
import kotlinx.coroutines.CancellableContinuation
import kotlin.Result

class BoyRecommendRespHandler(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<BoyRecommendResp_2464>,
) : (WebSocketBean) -> Unit {
    override fun invoke(socketBean: WebSocketBean) {
        try {
            val socketContent = socketBean.socketContent
            // Null content still yields a response: an unmerged builder builds a message with only
            // default field values.
            val resp = if (socketContent == null) {
                builderFactory.invoke().build() as BoyRecommendResp_2464
            } else {
                builderFactory.invoke().mergeFrom(
                    SocketUtil.respBytes(socketContent)
                ).build() as BoyRecommendResp_2464
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resumeWith(Result.success(resp))
        } catch (e: java.lang.Exception) {
            continuation.resumeWith(Result.failure(e))
        }
    }
}
