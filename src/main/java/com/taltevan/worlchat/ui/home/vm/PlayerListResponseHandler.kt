/*
 * Bridges a callback-based socket reply to a coroutine by decoding it as a PlayerListResp_2301.
 * invoke takes bytes from SocketUtil.respBytes, merges them into a fresh builder, and logs the
 * message. It then resumes the continuation with the message on success or with the exception on
 * failure.
 */
package com.taltevan.worlchat.ui.home.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.PlayerListResp_2301
import kotlin.Result
import kotlinx.coroutines.CancellableContinuation

class PlayerListResponseHandler(
    private val respBuilderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<PlayerListResp_2301>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            // An absent payload gives an all-default list reply instead of an error.
            val resp = if (socketContent == null) {
                respBuilderFactory().build() as PlayerListResp_2301
            } else {
                val bytes = SocketUtil.respBytes(socketContent)
                respBuilderFactory().mergeFrom(bytes)
                    .build() as PlayerListResp_2301
            }
            LogUtils.vTag("WebSocketManager", "respCode=$respCode$resp")
            continuation.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            continuation.resumeWith(Result.failure(e))  // 同时处理创建builder和解析的异常
        }
    }
}
