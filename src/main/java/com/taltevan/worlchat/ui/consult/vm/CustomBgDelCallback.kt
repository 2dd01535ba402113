/*
 * Completes a suspended delete call by turning the socket reply into a CustomBgDelResp_2446. It
 * builds from builderProvider, merging in the reply bytes when present, logs the result under
 * respCode, and resumes the continuation once with either the message or the failure.
 */
package com.taltevan.worlchat.ui.consult.vm

import android.util.Log
import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.CustomBgDelResp_2446
import kotlinx.coroutines.CancellableContinuation
import java.nio.ByteBuffer
import kotlin.Result

class CustomBgDelCallback(
    private val builderProvider: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<CustomBgDelResp_2446>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val bytes: ByteBuffer? = bean.socketContent
            val result = if (bytes == null) {
                builderProvider.invoke().build() as CustomBgDelResp_2446
            } else {
                // If builderProvider returns a builder for some other message type, this cast
                // throws ClassCastException, and the catch below passes it on to the caller.
                builderProvider.invoke().mergeFrom(SocketUtil.respBytes(bytes)).build() as CustomBgDelResp_2446
            }
            LogUtils.log(Log.VERBOSE, "WebSocketManager", "respCode=$respCode$result")

            continuation.resumeWith(Result.success(result))
        } catch (e: Exception) {
            continuation.resumeWith(Result.failure(e))
        }
    }
}
