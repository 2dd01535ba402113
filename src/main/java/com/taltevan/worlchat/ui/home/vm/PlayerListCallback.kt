/*
 * Parses one socket reply into a PlayerListResp_2301 and resumes the coroutine waiting on
 * continuation with it. The builder comes from builderFactory and is filled from the reply bytes
 * unless the content is null. It is then built, cast and logged before the resume. Exceptions from
 * parsing or casting resume the coroutine with that exception.
 */
package com.taltevan.worlchat.ui.home.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.PlayerListResp_2301
import java.nio.ByteBuffer
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

/**
 * Parses a player list (2301) socket response and resumes the waiting coroutine with it.
 */
class PlayerListCallback constructor(
    private val builderFactory: ResponseBuilderFactory,
    private val respCode: Int,
    private val continuation: CancellableContinuation<Any>
) : (WebSocketBean) -> Unit {

    /**
     * Runs once per reply, because a second resume of the same continuation is not allowed.
     */
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent: ByteBuffer? = bean.socketContent
            if (socketContent == null) {
                val response: PlayerListResp_2301 =
                    (builderFactory() as MessageLite.Builder).build() as PlayerListResp_2301
                val msg = "respCode=" + respCode + response.toString()
                LogUtils.log(LogUtils.V, "WebSocketManager", msg)

                continuation.resume(response)

            } else {
                // mergeFrom parses the bytes that SocketUtil.respBytes takes from the buffer;
                // malformed data throws and ends in the catch.
                val rawBytes = SocketUtil.respBytes(socketContent)

                val response: PlayerListResp_2301 = (builderFactory() as MessageLite.Builder)
                    .mergeFrom(rawBytes).build() as PlayerListResp_2301

                val msg = "respCode=" + respCode + response.toString()
                LogUtils.log(LogUtils.V, "WebSocketManager", msg)
                continuation.resume(response)
            }
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
