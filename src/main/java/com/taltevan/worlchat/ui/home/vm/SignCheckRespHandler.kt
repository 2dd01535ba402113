/*
 * Turns one socket reply into a SignCheckResp_2412 and finishes a suspended call through its
 * continuation, either with that message or with the caught exception.
 */
package com.taltevan.worlchat.ui.home.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.SignCheckResp_2412
import kotlin.Result
import kotlin.coroutines.Continuation

/** Parses a socket reply into [SignCheckResp_2412] and resumes the waiting caller. */
class SignCheckRespHandler(
    private val builderSupplier: () -> Any,
    private val respCode: Int,
    private val continuation: Continuation<Any>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val data = bean.socketContent
            // With no content, the builder is built empty and yields a message with default field
            // values. No index of ResponseBuilderFactory gives a 2412 builder, so the supplier
            // must provide one for the cast to pass.
            val result = if (data == null) {
                (builderSupplier() as MessageLite.Builder).build()
            } else {
                (builderSupplier() as MessageLite.Builder).mergeFrom(
                    SocketUtil.respBytes(data)
                ).build()
            } as SignCheckResp_2412
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=${respCode}${result}")
            continuation.resumeWith(Result.success(result))
        } catch (e: Exception) {
            // A parse error or a failed cast reaches the caller as this failure.
            continuation.resumeWith(Result.failure(e))
        }
    }
}
