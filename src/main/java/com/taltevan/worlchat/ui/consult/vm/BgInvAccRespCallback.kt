/*
 * Decodes one socket reply into a BgInvAccResp_2448 and resumes the waiting coroutine with it. The
 * builder from builderProvider is filled with the reply bytes, logged with respCode, and the
 * continuation then gets either the message or the exception thrown while decoding or casting.
 */
package com.taltevan.worlchat.ui.consult.vm

import android.util.Log
import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.BgInvAccResp_2448
import kotlinx.coroutines.CancellableContinuation
import java.nio.ByteBuffer
import kotlin.Result

class BgInvAccRespCallback(
    private val builderProvider: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<MessageLite?>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val bytes: ByteBuffer? = bean.socketContent
            // A null socketContent is not treated as an error: the result is an empty message with
            // every field at its protobuf default.
            val result = if (bytes == null) {
                builderProvider.invoke().build() as BgInvAccResp_2448
            } else {
                builderProvider.invoke().mergeFrom(SocketUtil.respBytes(bytes)).build() as BgInvAccResp_2448
            }
            LogUtils.log(Log.VERBOSE, "WebSocketManager", "respCode=$respCode$result")

            continuation.resumeWith(Result.success(result))
        } catch (e: Exception) {
            continuation.resumeWith(Result.failure(e))
        }
    }
}
