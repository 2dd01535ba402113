/*
 * Parses one socket reply into a StartRecommendInfoResp_2462 and wakes the coroutine waiting on
 * the continuation. Decoding, logging and the resume all sit in one try block, so the caller
 * receives either the parsed message or the exception as a Result.
 */
package com.taltevan.worlchat.ui.mine.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.StartRecommendInfoResp_2462
import kotlinx.coroutines.CancellableContinuation

class StartRecommendInfoCallback(
    val builderFactory: () -> kotlin.Any,
    val respCode: Int,
    val continuation: CancellableContinuation<StartRecommendInfoResp_2462>
) : (WebSocketBean) -> Unit {
    override fun invoke(content: WebSocketBean) {
        try {
            val socketContent = content.socketContent
            // An empty payload yields the builder's default message.
            val resp = if (socketContent == null) {
                (builderFactory.invoke() as MessageLite.Builder).build() as StartRecommendInfoResp_2462
            } else {
                // Both casts are checked only at run time. A factory that builds some other
                // message type throws ClassCastException, which the catch turns into a failed
                // result.
                val bytes = SocketUtil.respBytes(socketContent)
                (builderFactory.invoke() as MessageLite.Builder).mergeFrom(bytes).build() as StartRecommendInfoResp_2462
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            continuation.resumeWith(Result.failure(e))
        }
    }
}
