/*
 * Completes a suspended pay-type request by decoding the socket reply into a
 * UseCallPayTypeResp_4347. The content comes from the WebSocketBean, and its bytes go through
 * SocketUtil.respBytes into a new builder from builderFactory. The built message is logged and
 * passed to continuation as success. An exception from the read, the decode or the cast is passed
 * as a failure instead.
 */
package com.taltevan.worlchat.ui.home.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UseCallPayTypeResp_4347
import kotlinx.coroutines.CancellableContinuation
import java.nio.ByteBuffer

class UseCallPayTypeResponseHandler(
    private val builderFactory: Function0<*>,
    private val respCode: Int,
    private val continuation: CancellableContinuation<UseCallPayTypeResp_4347>
) : Function1<WebSocketBean, Unit> {
    override fun invoke(bean: WebSocketBean) {
        var socketContent: ByteBuffer? = null
        try {
            socketContent = bean.socketContent
        } catch (e: Exception) {
            continuation.resumeWith(kotlin.Result.failure(e))
            // Returning here keeps the decode below from running once the continuation has been
            // given the failure.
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
                } as UseCallPayTypeResp_4347
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$result")
            continuation.resumeWith(kotlin.Result.success(result))
        } catch (e: Exception) {
            continuation.resumeWith(kotlin.Result.failure(e))
        }
    }
}
