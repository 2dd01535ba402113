/*
 * Parses a socket reply into an UpdateChatBgResp_2439 and resumes the suspended caller with it.
 * The handler is a (WebSocketBean) -> Unit callback holding a builder factory, a code used only
 * for logging, and the continuation to resume. Parse and cast failures are not thrown to the
 * socket layer. They go back to the caller through resumeWithException.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UpdateChatBgResp_2439
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * 更新聊天背景请求回调处理
 */
class UpdateChatBgRespHandler(
    private val respBuilder: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<UpdateChatBgResp_2439>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            var resp: UpdateChatBgResp_2439? = null
            // A bean without content yields the builder's unfilled message, not null.
            if (null == socketContent) {
                resp = respBuilder().build() as UpdateChatBgResp_2439
            } else {
                val output = SocketUtil.respBytes(socketContent)
                resp = respBuilder().mergeFrom(output).build() as UpdateChatBgResp_2439
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resume(resp)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
