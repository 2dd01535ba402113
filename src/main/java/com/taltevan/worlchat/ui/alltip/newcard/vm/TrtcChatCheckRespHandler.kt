/*
 * Decodes a WebSocketBean into a TrtcChatCheckResp_4105 and completes the suspended caller,
 * behaving the same as TrtcChatCheckRespCallback2. With no socketContent it yields a default
 * message rather than failing. With content, SocketUtil.respBytes supplies the bytes merged into
 * the new builder.
 */
package com.taltevan.worlchat.ui.alltip.newcard.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.InforAnalysisTools
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.TrtcChatCheckResp_4105
import kotlin.coroutines.resumeWithException

class TrtcChatCheckRespHandler(
    private val builderProvider: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: kotlinx.coroutines.CancellableContinuation<TrtcChatCheckResp_4105>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val msg = bean.socketContent
            val obj = if (msg == null)
                // The cast throws ClassCastException if builderProvider returns a builder for
                // another message type, and the catch below resumes with that exception.
                builderProvider().build() as TrtcChatCheckResp_4105
            else
                builderProvider().mergeFrom(InforAnalysisTools.run {
                    SocketUtil.respBytes(msg)
                }).build() as TrtcChatCheckResp_4105
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$obj")
            continuation.resumeWith(Result.success(obj))
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
