/*
 * Decodes an OAuth login reply into LoginByOauthResp_2375, logs it verbosely with its code, and
 * resumes the waiting coroutine with it. If a cast, a merge or the byte extraction fails, the
 * continuation is resumed with that exception instead.
 */
package com.taltevan.worlchat.ui.login.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.LoginByOauthResp_2375
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class LoginSelectionLoginByOauthRespHandler(
    val builderSupplier: () -> Any,
    val respCode: Int,
    val cont: CancellableContinuation<LoginByOauthResp_2375>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val buffer = bean.socketContent
            // With no socket content, the caller still gets a message in which every field has its
            // default value.
            val resp = if (buffer == null) {
                (builderSupplier() as MessageLite.Builder).build() as LoginByOauthResp_2375
            } else {
                val content = SocketUtil.respBytes(buffer)
                (builderSupplier() as MessageLite.Builder)
                    .mergeFrom(content)
                    .build() as LoginByOauthResp_2375
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            cont.resume(resp)
        } catch (e: Exception) {
            // Only Exception subclasses are caught here.
            cont.resumeWithException(e)
        }
    }
}
