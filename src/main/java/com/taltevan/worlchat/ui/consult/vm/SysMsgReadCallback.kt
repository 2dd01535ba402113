/*
 * Turns a socket reply into a SysMsgReadResp_2107 and completes the suspended caller with it. The
 * builder from builderProvider is merged with socketContent when present, and the message is
 * logged with respCode. The continuation is then resumed with the message, or with any exception
 * raised along the way.
 */
package com.taltevan.worlchat.ui.consult.vm

import android.util.Log
import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.SysMsgReadResp_2107
import kotlinx.coroutines.CancellableContinuation
import java.nio.ByteBuffer
import kotlin.Result

class SysMsgReadCallback(
    private val builderProvider: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<Any>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val bytes: ByteBuffer? = bean.socketContent
            val result = if (bytes == null) {
                builderProvider.invoke().build() as SysMsgReadResp_2107
            } else {
                // The cast fails with ClassCastException when builderProvider yields another
                // message type, and the catch reports that as a failure.
                builderProvider.invoke().mergeFrom(SocketUtil.respBytes(bytes)).build() as SysMsgReadResp_2107
            }
            LogUtils.log(Log.VERBOSE, "WebSocketManager", "respCode=$respCode$result")

            continuation.resumeWith(Result.success(result))
        } catch (e: Exception) {
            continuation.resumeWith(Result.failure(e))
        }
    }
}
