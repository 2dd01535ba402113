/*
 * Parses the socket reply into an UnReadSysmsgResp_2109 and resumes a waiting coroutine with it,
 * or with the exception raised on the way. Only a ProtoBuilderFactory of type 0 yields the builder
 * that the casts expect.
 */
package com.taltevan.worlchat.ui.mainentrance.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UnReadSysmsgResp_2109
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class UnReadSysmsgResponseCallback(
    private val builderFactory: ProtoBuilderFactory,
    private val continuation: CancellableContinuation<UnReadSysmsgResp_2109>,
) : Function1<WebSocketBean, Unit> {

    private fun resumeWithReply(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            // Each call takes a fresh builder. Without content the reply is the default message;
            // otherwise the bytes from SocketUtil.respBytes are merged into it.
            val resp: UnReadSysmsgResp_2109 = if (socketContent == null) {
                // 无内容时返回默认实例
                (builderFactory() as MessageLite.Builder).build() as UnReadSysmsgResp_2109
            } else {
                val respBytes = SocketUtil.respBytes(socketContent)
                (builderFactory() as MessageLite.Builder).mergeFrom(respBytes).build() as UnReadSysmsgResp_2109
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=21092$resp")
            continuation.resume(resp)
        } catch (e: Exception) {
            // A factory of any other type makes the casts throw, so the coroutine receives a
            // ClassCastException rather than a wrong message.
            continuation.resumeWithException(e)
        }
    }

    /**
     * All handling lives in resumeWithReply.
     */
    override fun invoke(bean: WebSocketBean) {
        resumeWithReply(bean)
    }
}
