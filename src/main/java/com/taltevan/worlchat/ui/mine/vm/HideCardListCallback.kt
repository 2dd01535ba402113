/*
 * Converts one socket reply into a HideCardListResp_2470 and resumes a cancellable coroutine with
 * it. A null payload gives an empty message, and other payloads are parsed through a new builder
 * from builderFactory. Parse or cast failures resume the continuation with the caught Exception
 * instead of a value.
 */
package com.taltevan.worlchat.ui.mine.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.HideCardListResp_2470
import kotlinx.coroutines.CancellableContinuation

class HideCardListCallback(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<HideCardListResp_2470>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val buffer = bean.socketContent
            // An empty socket payload yields the default response message
            val resp = if (buffer == null) {
                builderFactory().build() as HideCardListResp_2470
            } else {
                SocketUtil.respBytes(buffer).let {
                    // Calling builderFactory here rather than once in the constructor means each
                    // reply is parsed into a builder with no leftover fields.
                    builderFactory().mergeFrom(it).build() as HideCardListResp_2470
                }
            }
            // Logging runs inside the try, so an exception from it also becomes a failed resume.
            com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            continuation.resumeWith(Result.failure(e))
        }
    }
}
