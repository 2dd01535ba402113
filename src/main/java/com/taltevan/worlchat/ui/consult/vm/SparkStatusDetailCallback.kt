/*
 * Resolves a waiting coroutine with a SparkStatusDetailResp_2482 decoded from a socket reply. A
 * builder from builderProvider is merged with the reply bytes, or built empty when there are none.
 * The message is logged alongside respCode and passed on as the continuation's result.
 */
package com.taltevan.worlchat.ui.consult.vm

import android.util.Log
import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.SparkStatusDetailResp_2482
import kotlinx.coroutines.CancellableContinuation
import java.nio.ByteBuffer
import kotlin.Result

class SparkStatusDetailCallback(
    private val builderProvider: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<Any>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val bytes: ByteBuffer? = bean.socketContent
            // With no bytes the reply still succeeds, as a message with every field at its
            // protobuf default.
            val result = if (bytes == null) {
                builderProvider.invoke().build() as SparkStatusDetailResp_2482
            } else {
                builderProvider.invoke().mergeFrom(SocketUtil.respBytes(bytes)).build() as SparkStatusDetailResp_2482
            }
            LogUtils.log(Log.VERBOSE, "WebSocketManager", "respCode=$respCode$result")

            continuation.resumeWith(Result.success(result))
        } catch (e: Exception) {
            // Decoding and cast errors are caught here and returned through the continuation, so
            // invoke never throws them to the socket layer.
            continuation.resumeWith(Result.failure(e))
        }
    }
}
