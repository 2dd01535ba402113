/*
 * Turns one socket reply into a UseCallPayTypeResp_4347 and completes the suspended caller with
 * that message or with the caught exception.
 */
package com.taltevan.worlchat.ui.home.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UseCallPayTypeResp_4347
import kotlin.Result
import kotlin.coroutines.Continuation

/** Parses a socket reply into [UseCallPayTypeResp_4347] and resumes the waiting caller. */
class UseCallPayTypeRespHandler(
    private val builderSupplier: () -> Any,
    private val respCode: Int,
    private val continuation: Continuation<Any>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val data = bean.socketContent
            // ResponseBuilderFactory indices 12 and 23 give a builder this cast accepts. A
            // supplier of any other type makes the cast throw, and the catch turns that into a
            // failure.
            val result = if (data == null) {
                (builderSupplier() as MessageLite.Builder).build()
            } else {
                (builderSupplier() as MessageLite.Builder).mergeFrom(
                    SocketUtil.respBytes(data)
                ).build()
            } as UseCallPayTypeResp_4347
            // Logged only after parsing and the cast succeed, so failed replies never reach this
            // line.
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=${respCode}${result}")
            continuation.resumeWith(Result.success(result))
        } catch (e: Exception) {
            continuation.resumeWith(Result.failure(e))
        }
    }
}
