/*
 * Turns one socket reply into a BaseInfoConfigResp_4316 and resumes the waiting coroutine with it.
 * A null socketContent yields the builder's default message without reading any bytes; otherwise
 * the bytes from SocketUtil.respBytes are merged into a fresh builder.
 */
package com.taltevan.worlchat.ui.login.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.BaseInfoConfigResp_4316
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException

/** 解析 4316 响应（无内容时直接 build 空消息），并恢复等待中的协程 */
class BaseInfoConfigRespCallback(
    val builderFactory: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: Continuation<Any?>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        val cont = continuation
        try {
            val content = bean.socketContent
            val bytes = if (content == null) {
                // The builder from builderFactory must build a BaseInfoConfigResp_4316; any other
                // type fails the cast and takes the catch path.
                builderFactory().build() as BaseInfoConfigResp_4316
            } else {
                builderFactory().mergeFrom(SocketUtil.respBytes(content)).build() as BaseInfoConfigResp_4316
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$bytes")
            cont.resumeWith(Result.success(bytes))
        } catch (e: Exception) {
            cont.resumeWithException(e)
        }
    }
}
