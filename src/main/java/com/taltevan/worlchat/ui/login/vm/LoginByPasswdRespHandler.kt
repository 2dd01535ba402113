/*
 * Turns a socket message into a LoginByPasswdResp_2410 and resumes the waiting coroutine with it.
 * An empty payload yields the builder's default message; otherwise the bytes from
 * SocketUtil.respBytes are merged into a new builder. Each result is logged with the response code
 * before resuming. A decode or cast exception resumes the continuation with that exception.
 */
package com.taltevan.worlchat.ui.login.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.LoginByPasswdResp_2410
import kotlinx.coroutines.CancellableContinuation

class LoginByPasswdRespHandler(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<LoginByPasswdResp_2410?>
) : (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {
        with(continuation) {
            try {
                var resp: LoginByPasswdResp_2410? = null
                // Without a payload the response is the builder's default message
                when (val socketContent = bean.socketContent) {
                    null -> resp = builderFactory().build() as LoginByPasswdResp_2410
                    else -> {
                        // A malformed payload makes mergeFrom throw, and the catch below reports
                        // this as a failed result.
                        resp = builderFactory().mergeFrom(SocketUtil.respBytes(socketContent)).build() as LoginByPasswdResp_2410
                    }
                }
                LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=${respCode}$resp")
                resumeWith(Result.success(resp))
            } catch (e: Exception) {
                resumeWith(Result.failure(e))
            }
        }
    }
}
