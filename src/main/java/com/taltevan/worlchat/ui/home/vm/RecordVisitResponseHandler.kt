/*
 * Turns a socket reply into a RecordVisitResp_4317 and resumes the suspended caller with it. The
 * socket layer calls invoke with a WebSocketBean, and the handler decodes the bean's content into
 * a fresh builder from builderFactory. It then logs the result and resumes continuation with
 * success, while an exception raised along the way goes to continuation as a failure.
 */
package com.taltevan.worlchat.ui.home.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.RecordVisitResp_4317
import kotlinx.coroutines.CancellableContinuation
import java.nio.ByteBuffer

class RecordVisitResponseHandler(
    private val builderFactory: Function0<*>,
    private val respCode: Int,
    private val continuation: CancellableContinuation<RecordVisitResp_4317>
) : Function1<WebSocketBean, Unit> {
    override fun invoke(bean: WebSocketBean) {
        var socketContent: ByteBuffer? = null
        try {
            socketContent = bean.socketContent
        } catch (e: Exception) {
            continuation.resumeWith(kotlin.Result.failure(e))
            return
        }

        try {
            // Without content the response is an empty message from the builder
            val result =
                if (socketContent != null) {
                    (builderFactory() as MessageLite.Builder).mergeFrom(
                        SocketUtil.respBytes(
                            socketContent
                        )
                    )
                        .build()
                } else {
                    (builderFactory() as MessageLite.Builder).build()
                } as RecordVisitResp_4317
            // Code and message are joined with no separator, so respCode 4317 logs as
            // "respCode=4317" followed straight by the message text; respCode is used only in this
            // log.
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$result")
            continuation.resumeWith(kotlin.Result.success(result))
        } catch (e: Exception) {
            continuation.resumeWith(kotlin.Result.failure(e))
        }
    }
}
