/*
 * Decodes a beauty-level gif count reply for a coroutine that is suspended waiting for it. The
 * builder factory is called once per reply, and the built message is cast to
 * BeautyLevelGifCountResp_4131. The result, or any exception raised along the way, goes to the
 * continuation.
 */
package com.taltevan.worlchat.ui.home.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.BeautyLevelGifCountResp_4131
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

// Decodes a socket reply with the supplied builder and resumes the pending request with it.
class BeautyLevelGifCountRespHandler(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<MessageLite?>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {

           val socketContent = bean.socketContent
           val result : BeautyLevelGifCountResp_4131 = if (socketContent == null) {
                // With no content, the caller still gets a non-null message whose fields all hold
                // their defaults.
                builderFactory.invoke().build() as BeautyLevelGifCountResp_4131
            } else {
                val respBytes: ByteArray? = SocketUtil.respBytes(socketContent)
                (builderFactory.invoke().mergeFrom(respBytes).build() as BeautyLevelGifCountResp_4131)

            }
            // For a respCode of 4131, the log reads respCode=4131 directly followed by the message
            // text, with no separator.
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$result")
            continuation.resume(result)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }

}
