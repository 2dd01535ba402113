/*
 * Decodes a socket frame into a TrtcChatCheckResp_4105 and resumes the suspended caller with it.
 * If the frame has content it is parsed, and if not an empty message is built. The code and
 * message are then logged, and the continuation gets either the message or the exception that
 * stopped the work.
 */
package com.taltevan.worlchat.ui.home.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.TrtcChatCheckResp_4105
import kotlinx.coroutines.CancellableContinuation
import kotlin.Result

class TrtcChatCheckResponseHandler(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<MessageLite>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val result = bean.socketContent?.let {
                // The cast assumes the factory builds this exact type; any other type throws and
                // goes to the catch.
                builderFactory().mergeFrom(SocketUtil.respBytes(it)).build() as TrtcChatCheckResp_4105
            } ?: builderFactory().build() as TrtcChatCheckResp_4105
            LogUtils.log(
                2,
                "WebSocketManager",
                "respCode=" + respCode + result
            )
            // The result is still typed as MessageLite for the continuation, so the caller must
            // cast it back.
            continuation.resumeWith(Result.success(result))
        } catch (e: Exception) {
            // A parse or cast exception is handed to the caller instead of escaping this callback.
            continuation.resumeWith(Result.failure(e))
        }
    }
}
