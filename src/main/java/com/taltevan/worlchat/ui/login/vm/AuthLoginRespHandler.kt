/*
 * Socket callback that decodes a 5008 reply into AuthLoginResp_5008 and resumes the waiting
 * coroutine with it. Any exception thrown while decoding or casting resumes that coroutine with
 * the exception instead.
 */
package com.taltevan.worlchat.ui.login.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.AuthLoginResp_5008
import java.nio.ByteBuffer
import kotlinx.coroutines.CancellableContinuation

class AuthLoginRespHandler(private val respBuilder: () -> MessageLite.Builder, private val respCode: Int, private val continuation: CancellableContinuation<AuthLoginResp_5008>) : (WebSocketBean) -> Unit {
    override operator fun invoke(websocketBean: WebSocketBean) {
        try {
            val appMenuResp: AuthLoginResp_5008
            val respContent: ByteBuffer? = websocketBean.socketContent
            // A reply with no payload yields the builder's empty message, so the caller gets
            // default field values rather than an error.
            if (respContent == null) {
                appMenuResp = respBuilder.invoke().build() as AuthLoginResp_5008
            } else {
                val mergeFrom: MessageLite.Builder =
                    respBuilder.invoke().mergeFrom(SocketUtil.respBytes(respContent))
                // respBuilder must produce an AuthLoginResp_5008 builder. Otherwise this cast
                // throws ClassCastException, which the catch turns into a failure result.
                appMenuResp = mergeFrom.build() as AuthLoginResp_5008
            }

            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$appMenuResp")
            continuation.resumeWith(Result.success(appMenuResp))
        } catch (e: java.lang.Exception) {
            continuation.resumeWith(Result.failure(e))
        }
    }
}
