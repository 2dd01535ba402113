/*
 * Socket callback that turns one WebSocketBean into a PlayInfoResp_2310 and resumes a suspended
 * coroutine with it. The supplier must return a fresh builder for that message type, because the
 * built result is cast. A missing body yields the default message. Any parse or cast failure
 * resumes the coroutine with that exception instead.
 */
package com.taltevan.worlchat.ui.home.vm

import android.util.Log
import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.PlayInfoResp_2310
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class PlayInfoRespHandler(
    private val builderSupplier: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<PlayInfoResp_2310>
) : (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {

        try {
            val bs = bean.socketContent
            // A null socketContent is not treated as an error. It gives an all-default message.
            val msg = if (bs == null) {
                builderSupplier().build() as PlayInfoResp_2310
            } else {
                builderSupplier().mergeFrom(SocketUtil.respBytes(bs)).build() as PlayInfoResp_2310
            }
            LogUtils.log(Log.VERBOSE, "WebSocketManager", "respCode=$respCode$msg")
            // A continuation can be resumed only once, so each instance handles a single response.
            continuation.resume(msg)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }

    }

}
