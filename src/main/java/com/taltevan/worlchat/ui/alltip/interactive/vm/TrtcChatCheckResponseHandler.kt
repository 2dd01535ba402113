/*
 * Callback that turns a raw WebSocketBean reply to request 4105 into a TrtcChatCheckResp_4105 and
 * resumes the coroutine that is suspended waiting for it. Each call asks builderFactory for a new
 * builder, so no builder is reused between replies, and respCode appears only in the log line.
 */
package com.taltevan.worlchat.ui.alltip.interactive.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.TrtcChatCheckResp_4105
import kotlinx.coroutines.CancellableContinuation

class TrtcChatCheckResponseHandler(
    val builderFactory: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: CancellableContinuation<TrtcChatCheckResp_4105>,
) : (WebSocketBean) -> Unit {
    // Parses the socket reply and resumes the waiting request with it, or with the failure
    override fun invoke(bean: WebSocketBean) {
        val cont = continuation
        try {
            val content = bean.socketContent
            // With null socketContent the message is built straight from the new builder without
            // merging any bytes, and the result is still delivered as a success.
            val trtcChatCheckResp_4105: TrtcChatCheckResp_4105 = if (content == null) {
                builderFactory().build() as TrtcChatCheckResp_4105
            } else {
                builderFactory().mergeFrom(
                    SocketUtil.respBytes(content)
                ).build() as TrtcChatCheckResp_4105
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$trtcChatCheckResp_4105")
            cont.resumeWith(Result.success(trtcChatCheckResp_4105))
        } catch (e: Exception) {
            // Bad bytes and a failed cast both land here, so the suspended caller gets the
            // exception thrown back at its resume point.
            cont.resumeWith(Result.failure(e))
        }
    }
}
