/*
 * Turns a socket reply into a UserHideItemResp_2436 and resumes the coroutine suspended on that
 * request. The buffer, if present, is merged into a new builder from builderFactory, and the
 * result is logged. The continuation then receives the message, or the Exception raised while
 * decoding or casting.
 */
package com.taltevan.worlchat.ui.home.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UserHideItemResp_2436
import java.nio.ByteBuffer
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

class UserHideItemParser(
    val builderFactory: () -> MessageLite.Builder,
    val requestCode: Int,
    val continuation: CancellableContinuation<UserHideItemResp_2436>
) : Function1<Any, Any?> {
    override fun invoke(bean: Any): Any? {
        // Because this cast is outside the try, a bean of any other type throws to the caller and
        // the continuation stays suspended.
        val socketBean: WebSocketBean = bean as WebSocketBean
        val cont = continuation
        try {
            val socketContent: ByteBuffer? = socketBean.socketContent
            // No buffer means the default message is delivered. A wrong builder type fails the
            // cast, and that exception resumes the continuation.
            val resp: UserHideItemResp_2436 =
                if (socketContent == null) builderFactory().build() as UserHideItemResp_2436
                else builderFactory().mergeFrom(SocketUtil.respBytes(socketContent))
                    .build() as UserHideItemResp_2436
            LogUtils.log(
                2, "WebSocketManager",
                ("respCode=" + requestCode + resp)
            )
            cont.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            cont.resumeWithException(e)
        }
        return Unit
    }
}
