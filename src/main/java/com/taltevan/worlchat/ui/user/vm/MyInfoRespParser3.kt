/*
 * Decodes a socket reply into MyInfoResp_2302 and completes the suspended caller through the
 * continuation. The factory's result is cast to MessageLite.Builder, and the reply bytes are
 * merged in when present. The message is logged with no separator after the code: protoNumber 2302
 * gives respCode=2302 followed directly by the message text.
 */
package com.taltevan.worlchat.ui.user.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.MyInfoResp_2302
import kotlinx.coroutines.CancellableContinuation

class MyInfoRespParser3(
    private val protoBuilderFactory: () -> Any?,
    private val protoNumber: Int,
    private val continuation: CancellableContinuation<MyInfoResp_2302>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            val resp: MyInfoResp_2302 = if (socketContent == null) {
                (protoBuilderFactory() as MessageLite.Builder).build() as MyInfoResp_2302
            } else {
                ((protoBuilderFactory() as MessageLite.Builder)
                    .mergeFrom(SocketUtil.respBytes(socketContent)).build() as MyInfoResp_2302)
            }
            // 记录协议日志
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$protoNumber$resp")
            continuation.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            // Bad casts and parse errors land here, so the caller resumes with the exception
            // instead of staying suspended.
            continuation.resumeWith(Result.failure(e))
        }
    }
}
