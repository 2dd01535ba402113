/*
 * Bridges a socket callback to a coroutine waiting for a UserEvaluateResp_2371. When invoked with
 * a WebSocketBean, it takes the content buffer and decodes it through SocketUtil.respBytes into a
 * fresh builder from builderFactory. It casts the built message to the response type, logs it and
 * resumes continuation with it. Exceptions from reading or decoding resume continuation with a
 * failure.
 */
package com.taltevan.worlchat.ui.home.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UserEvaluateResp_2371
import kotlinx.coroutines.CancellableContinuation
import java.nio.ByteBuffer

class UserEvaluateResponseHandler(
    private val builderFactory: Function0<*>,
    private val respCode: Int,
    private val continuation: CancellableContinuation<UserEvaluateResp_2371>
) : Function1<WebSocketBean, Unit> {
    override fun invoke(bean: WebSocketBean) {
        var socketContent: ByteBuffer? = null
        try {
            socketContent = bean.socketContent
        } catch (e: Exception) {
            continuation.resumeWith(kotlin.Result.failure(e))
            return
        }

        // The builder comes from builderFactory at each call, and the caller's factory decides the
        // message type; a mismatch shows up as a ClassCastException caught below.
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
                } as UserEvaluateResp_2371
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$result")
            continuation.resumeWith(kotlin.Result.success(result))
        } catch (e: Exception) {
            continuation.resumeWith(kotlin.Result.failure(e))
        }
    }
}
