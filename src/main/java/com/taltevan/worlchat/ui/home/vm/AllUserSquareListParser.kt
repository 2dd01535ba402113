/*
 * Decodes a socket reply into an AllUserSquareListResp_23882 and resumes a suspended coroutine
 * with it. invoke reads the bean's byte buffer, fills a fresh builder from builderFactory, logs
 * the message, and resumes the continuation with either the message or the exception raised on the
 * way.
 */
package com.taltevan.worlchat.ui.home.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.AllUserSquareListResp_23882
import java.nio.ByteBuffer
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

class AllUserSquareListParser(
    val builderFactory: () -> MessageLite.Builder,
    val requestCode: Int,
    val continuation: CancellableContinuation<AllUserSquareListResp_23882>
) : Function1<Any, Any?> {
    override fun invoke(bean: Any): Any? {
        // A bean of another type throws here, before the try, so that exception goes to whoever
        // called invoke and not to the continuation.
        val socketBean: WebSocketBean = bean as WebSocketBean
        val cont = continuation
        try {
            val socketContent: ByteBuffer? = socketBean.socketContent
            // A null buffer yields the builder's default message. If builderFactory returns a
            // builder for another message type, the cast fails and that exception resumes the
            // continuation.
            val resp: AllUserSquareListResp_23882 =
                if (socketContent == null) builderFactory().build() as AllUserSquareListResp_23882
                else builderFactory().mergeFrom(SocketUtil.respBytes(socketContent))
                    .build() as AllUserSquareListResp_23882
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
