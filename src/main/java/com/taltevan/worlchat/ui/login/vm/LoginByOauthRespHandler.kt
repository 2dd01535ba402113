/*
 * Turns a 2375 socket reply into LoginByOauthResp_2375 and resumes the suspended caller with it.
 * Decoding or cast errors resume the caller with the exception, so the caller is resumed either
 * way.
 */
package com.taltevan.worlchat.ui.login.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.LoginByOauthResp_2375
import java.nio.ByteBuffer
import kotlinx.coroutines.CancellableContinuation

class LoginByOauthRespHandler(private val respBuilder: () -> MessageLite.Builder, private val code: Int, private val consumer: CancellableContinuation<LoginByOauthResp_2375>) : (WebSocketBean) -> Unit {
    override operator fun invoke(websocketBean: WebSocketBean) {
        try {
            val appMenuResp: LoginByOauthResp_2375
            val respContent: ByteBuffer? = websocketBean.socketContent
            // An empty payload gives the default instance built from a fresh builder, not an
            // error.
            if (respContent == null) {
                appMenuResp = respBuilder.invoke().build() as LoginByOauthResp_2375
            } else {
                val mergeFrom: MessageLite.Builder =
                    respBuilder.invoke().mergeFrom(SocketUtil.respBytes(respContent))
                // The cast succeeds only when respBuilder yields a LoginByOauthResp_2375 builder.
                // A mismatch throws ClassCastException, which is caught below.
                appMenuResp = mergeFrom.build() as LoginByOauthResp_2375
            }

            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$code$appMenuResp")
            consumer.resumeWith(Result.success(appMenuResp))
        } catch (e: java.lang.Exception) {
            consumer.resumeWith(Result.failure(e))
        }
    }
}
