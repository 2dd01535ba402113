/*
 * Turns one socket reply into an AppMenuResp_5004 for a suspended coroutine: a builder from
 * builderFactory is filled from the reply bytes or left empty, then built, cast, logged and passed
 * to continuation. Any exception on the way resumes the coroutine with that exception instead.
 */
package com.taltevan.worlchat.ui.home.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.dynamic.vm.RespBuilderSupplier
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.AppMenuResp_5004
import java.nio.ByteBuffer
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

/**
 * Parses an app menu (5004) socket response and resumes the waiting coroutine with it.
 */
class AppMenuCallback constructor(
    private val builderFactory: RespBuilderSupplier,
    private val continuation: CancellableContinuation<Any>
) : (WebSocketBean) -> Unit {

    /**
     * Invoke at most once, since a continuation can be resumed only once.
     */
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent: ByteBuffer? = bean.socketContent
            // A reply with no content still succeeds, giving a response with every field at its
            // default.
            if (socketContent == null) {
                val response: AppMenuResp_5004 =
                    (builderFactory() as MessageLite.Builder).build() as AppMenuResp_5004
                // The code is fixed at 5004 and is joined to the message's toString with no
                // separator.
                val msg = "respCode=" + 5004 + response.toString()
                LogUtils.log(LogUtils.V, "WebSocketManager", msg)

                continuation.resume(response)

            } else {
                val rawBytes = SocketUtil.respBytes(socketContent)

                // Malformed bytes, or a builder of another message type, throw here and reach the
                // catch.
                val response: AppMenuResp_5004 = (builderFactory() as MessageLite.Builder)
                    .mergeFrom(rawBytes).build() as AppMenuResp_5004

                val msg = "respCode=" + 5004 + response.toString()
                LogUtils.log(LogUtils.V, "WebSocketManager", msg)
                continuation.resume(response)
            }
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
