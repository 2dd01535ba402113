/*
 * Converts one socket message into a FocusResp_2314 and passes it to a suspended caller through
 * its continuation. The factory's result is cast to MessageLite.Builder and must build this type.
 * respCode serves only the log line. Failures in reading, casting or parsing all end in
 * ResponseErrorHandler.resumeWithFailure.
 */
package com.taltevan.worlchat.ui.mine.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.FocusResp_2314
import com.taltevan.worlchat.ui.alltip.gift.vm.ResponseErrorHandler

/** Parses a socket message into a FocusResp_2314 and resumes the waiting continuation with it. */
class FocusRespParser(
    private val _builderFactory: kotlin.jvm.functions.Function0<Any>,
    private val respCode: Int,
    private val continuation: kotlinx.coroutines.CancellableContinuation<FocusResp_2314>,
) : kotlin.jvm.functions.Function1<WebSocketBean, Unit> {
    override fun invoke(bean: WebSocketBean) {
        // A failure while reading the content resumes with the error and returns before parsing
        // begins.
        val socketContent = try {
            bean.socketContent
        } catch (ex: Exception) {
            ResponseErrorHandler.resumeWithFailure(ex, continuation)
            return
        }
        try {
            // With no content, the caller still gets a FocusResp_2314, built from an empty builder
            // with default field values.
            val parsed = if (socketContent == null) {
                _builderFactory().let {
                    it as MessageLite.Builder
                    it.build()
                } as FocusResp_2314
            } else {
                // The content's bytes are merged into a fresh builder. A cast or parse exception
                // is caught below and sent to the continuation as a failure.
                SocketUtil.respBytes(socketContent).let { bytes ->
                    _builderFactory().let {
                        it as MessageLite.Builder
                        it.mergeFrom(bytes)
                    }.build() as FocusResp_2314
                }
            }
            com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager", "respCode=" + respCode + parsed)
            continuation.resumeWith(Result.success(parsed))
        } catch (ex: Exception) {
            ResponseErrorHandler.resumeWithFailure(ex, continuation)
        }
        return
    }
}
