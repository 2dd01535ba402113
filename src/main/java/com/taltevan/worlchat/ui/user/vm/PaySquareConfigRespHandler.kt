/*
 * Parses a 2391 reply into a PaySquareConfigResp_2391 and resumes the waiting coroutine;
 * builderFactory is typed as MessageLite.Builder here, so only the built message needs a cast.
 */
package com.taltevan.worlchat.ui.user.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.PaySquareConfigResp_2391
import kotlinx.coroutines.CancellableContinuation

class PaySquareConfigRespHandler(
    val builderFactory: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: CancellableContinuation<in PaySquareConfigResp_2391>
) : (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {
        try {
            // No payload yields the default message
            val resp = bean.socketContent?.let {
                // respBytes extracts the payload bytes, which mergeFrom merges into a fresh
                // builder from builderFactory; a parse error is caught below and sent to the
                // caller as a failure.
                SocketUtil.respBytes(it).let { bytes ->
                    builderFactory().mergeFrom(bytes).build() as PaySquareConfigResp_2391
                }
            } ?: builderFactory().build() as PaySquareConfigResp_2391
            com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            continuation.resumeWith(Result.failure(e))
        }
    }
}
