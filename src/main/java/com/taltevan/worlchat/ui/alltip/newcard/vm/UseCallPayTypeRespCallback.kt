/*
 * Resumes a suspended socket request when its reply arrives: the WebSocketBean's content is parsed
 * into a 4347 pay-type response, which is logged with respCode and passed to the continuation,
 * while any exception raised during parsing resumes it with that exception instead.
 */
package com.taltevan.worlchat.ui.alltip.newcard.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UseCallPayTypeResp_4347
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Socket 响应回调适配器
 * @param responseBuilder 响应消息构造器工厂
 * @param continuation Kotlin 协程恢复函数
 */
class UseCallPayTypeRespCallback(
    private val responseBuilder: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<MessageLite>
) : (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {
        try {
            // 解析响应内容
            val socketContent = bean.socketContent
            // With no socket content, an empty default response is returned instead of failing the
            // request.
            val responseData = if (socketContent == null) {
                responseBuilder().build() as UseCallPayTypeResp_4347
            } else {
                val responseBytes = SocketUtil.respBytes(socketContent)
                // mergeFrom throws on malformed bytes and the cast throws on a wrong builder type;
                // both end in resumeWithException.
                responseBuilder().mergeFrom(responseBytes).build() as UseCallPayTypeResp_4347
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=${respCode}${responseData}")
            // 恢复成功
            continuation.resume(responseData)
        } catch (e: Exception) {
            // 恢复失败
            continuation.resumeWithException(e)
        }
    }
}
