/*
 * Completes a pending unlike request: decodes the socket reply as UnLikeUserSquareResp_2393 and
 * resumes the waiting coroutine with it, or with the exception if decoding fails.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UnLikeUserSquareResp_2393
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class UnLikeUserSquareRespHandler2(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<UnLikeUserSquareResp_2393>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val content = bean.socketContent
            // An empty reply still counts as success and yields the default message.
            val result = if (content == null) {
                builderFactory().build() as UnLikeUserSquareResp_2393
            } else {
                val resultBytes = SocketUtil.respBytes(content)
                builderFactory().mergeFrom(resultBytes).build() as UnLikeUserSquareResp_2393
            }
            // The log joins respCode and the message's text form with no separator; respCode has
            // no other use here.
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$result")
            continuation.resume(result)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
