/*
 * Resumes the coroutine waiting on a 2301 reply: invoke merges the decoded socket content into a
 * new builder from builderFactory, casts the build to PlayerListResp_2301, logs it under
 * requestCode and hands it to the continuation.
 */
package com.taltevan.worlchat.ui.home.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.InforAnalysisTools
import com.soltetix.PlayerListResp_2301
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * 延迟回调, 处理返回 PlayerListResp_2301 的方法
 *
 */
class PlayerListRespCallback(
    private val builderFactory: () -> MessageLite.Builder,
    private val requestCode: Int,
    private val continuation: CancellableContinuation<PlayerListResp_2301>
) : Function1<WebSocketBean, Unit> {

    override fun invoke(bean: WebSocketBean) {
        val cont = continuation
        try {
            val socketContent = bean.socketContent
            // A null socketContent yields the builder's empty default message instead of a
            // failure.
            val message: PlayerListResp_2301 = if (socketContent == null) {
                builderFactory().build() as PlayerListResp_2301
            } else {
                builderFactory().mergeFrom(
                    InforAnalysisTools.respBytes(socketContent)
                ).build() as PlayerListResp_2301
            }
            LogUtils.vTag("WebSocketManager", "respCode=$requestCode$message")
            cont.resume(message)
        } catch (exception: Exception) {
            cont.resumeWithException(exception)
        }
    }
}
