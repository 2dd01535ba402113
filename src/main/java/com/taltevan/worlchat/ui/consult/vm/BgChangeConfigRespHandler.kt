/*
 * Turns a socket reply into a BgChangeConfigResp_2443 and hands it to a suspended coroutine. The
 * handler is registered as a (WebSocketBean) -> Unit callback. On invoke it parses the payload
 * with a builder from respBuilder, logs the result, and resumes the stored continuation. If
 * parsing or the cast fails, it resumes the continuation with that exception instead.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.BgChangeConfigResp_2443
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * 背景变更配置请求回调处理
 */
class BgChangeConfigRespHandler(
    private val respBuilder: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<BgChangeConfigResp_2443>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            var resp: BgChangeConfigResp_2443? = null
            // A bean without content still resumes the caller, with the message built from
            // respBuilder() with nothing merged in, not with null.
            if (null == socketContent) {
                resp = respBuilder().build() as BgChangeConfigResp_2443
            } else {
                val output = SocketUtil.respBytes(socketContent)
                resp = respBuilder().mergeFrom(output).build() as BgChangeConfigResp_2443
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resume(resp)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
