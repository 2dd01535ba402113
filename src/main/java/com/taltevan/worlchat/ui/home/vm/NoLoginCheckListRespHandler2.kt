/*
 * Adapts a socket callback into a coroutine result: when invoked with a WebSocketBean it decodes
 * the payload into a NoLoginCheckListResp_2459 with a fresh builder from builderFactory, logs it
 * with respCode, and resumes the continuation with the message or, through ResponseErrorHandler,
 * with the error.
 */
package com.taltevan.worlchat.ui.home.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.alltip.gift.vm.ResponseErrorHandler
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.NoLoginCheckListResp_2459
import kotlinx.coroutines.CancellableContinuation

/**
 * 响应处理：免登录检查列表结果回调
 */
class NoLoginCheckListRespHandler2(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<NoLoginCheckListResp_2459>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        val continuation = continuation
        val content = try {
            bean.socketContent
        } catch (e: Exception) {
            // Returning after reporting the failure keeps the parsing block below from also
            // resuming the continuation.
            ResponseErrorHandler.resumeWithFailure(e, continuation)
            return
        }
        try {
            // A null payload yields the empty default message rather than an error.
            val resp = if (content == null) {
                val builder = builderFactory()
                builder.build() as NoLoginCheckListResp_2459
            } else {
                val respBytes = SocketUtil.respBytes(content)
                val builder = builderFactory()
                // If the factory's builder produces another message type, this cast throws and the
                // catch below reports it as a failure.
                builder.mergeFrom(respBytes).build() as NoLoginCheckListResp_2459
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode${resp}")
            continuation.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            ResponseErrorHandler.resumeWithFailure(e, continuation)
        }
    }
}
