/*
 * Decodes a sign-in list socket reply into a UserSignInListResp_2413 and resumes the suspended
 * caller. The callback gets a new builder from the factory on each call and fills it from the
 * socket bytes when they are present. It then logs the result with respCode and completes the
 * continuation with the message or the exception.
 */
package com.taltevan.worlchat.ui.home.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UserSignInListResp_2413
import kotlin.Result
import kotlinx.coroutines.CancellableContinuation

class SignInListResponseHandler(
    private val respBuilderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<UserSignInListResp_2413>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            val resp = if (socketContent == null) {
                respBuilderFactory().build() as UserSignInListResp_2413
            } else {
                val bytes = SocketUtil.respBytes(socketContent)
                respBuilderFactory().mergeFrom(bytes)
                    .build() as UserSignInListResp_2413
            }
            LogUtils.vTag("WebSocketManager", "respCode=$respCode$resp")
            // This is reached only when decoding and the cast both succeed; any exception skips
            // it.
            continuation.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            continuation.resumeWith(Result.failure(e))  // 同时处理创建builder和解析的异常
        }
    }
}
