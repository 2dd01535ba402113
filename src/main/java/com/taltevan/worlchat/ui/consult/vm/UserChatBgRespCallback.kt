/*
 * Turns a raw socket reply into a UserChatBgResp_2438 and ends the suspended wait on continuation
 * with that value or with the parse error.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.blankj.utilcode.util.LogUtils
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UserChatBgResp_2438
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** Parses the 2438 reply (the shared chat background) and resumes the waiting request with it. */
class UserChatBgRespCallback(
    val builderFactory: () -> UserChatBgResp_2438.Builder?,
    val respCode: Int,
    val continuation: CancellableContinuation<UserChatBgResp_2438?>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val content = bean.socketContent
            // Empty content yields an empty built message; otherwise the reply bytes are merged
            // into a fresh builder. A null builder gives a null result.
            val resp = if (content == null) builderFactory()?.build() else builderFactory()?.mergeFrom(SocketUtil.respBytes(content))?.build()
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resume(resp)
        } catch (e: Exception) {
            // A parse failure reaches the waiting coroutine as its exception, so that coroutine
            // does not stay suspended.
            continuation.resumeWithException(e)
        }
    }
}
