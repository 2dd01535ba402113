/*
 * Parses a socket reply into GifCacheListResp_2325 and resumes the waiting continuation with it,
 * or with whatever exception parsing, the cast or logging throws. respCode appears only in the log
 * text, and the builder supplier is called anew on every invocation.
 */
package com.taltevan.worlchat.ui.mainentrance.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.GifCacheListResp_2325
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * 用于接收 2325 图库缓存列表响应并通知调用方的请求回调。
 */
class GifCacheListCallback(
    private val responseParser: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<MessageLite?>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            // With no payload the response comes from an empty builder, so every field holds its
            // default and the call still succeeds.
            val respMessage = (if (socketContent == null) {
                responseParser().build()
            } else {
                responseParser().mergeFrom(SocketUtil.respBytes(socketContent)).build()
            }) as GifCacheListResp_2325
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode" + respMessage.toString())
            continuation.resume(respMessage)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
