/*
 * Parses one socket message into an UpdateMyInfoResp_2303 and resumes the waiting continuation
 * with the result. The builder factory must produce a MessageLite.Builder for this message.
 * respCode appears only in the verbose log. Errors from reading the content, casting the builder
 * or parsing the bytes go to ResponseErrorHandler.resumeWithFailure and are never thrown to the
 * caller.
 */
package com.taltevan.worlchat.ui.mine.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UpdateMyInfoResp_2303
import com.taltevan.worlchat.ui.alltip.gift.vm.ResponseErrorHandler

/** Parses a socket message into an UpdateMyInfoResp_2303 and resumes the waiting continuation with it. */
class UpdateMyInfoRespParser(
    private val _builderFactory: kotlin.jvm.functions.Function0<Any>,
    private val respCode: Int,
    private val continuation: kotlinx.coroutines.CancellableContinuation<UpdateMyInfoResp_2303>,
) : kotlin.jvm.functions.Function1<WebSocketBean, Unit> {
    override fun invoke(bean: WebSocketBean) {
        // Reading the content is guarded on its own, so an exception here resumes with failure and
        // returns before any builder is made.
        val socketContent = try {
            bean.socketContent
        } catch (ex: Exception) {
            ResponseErrorHandler.resumeWithFailure(ex, continuation)
            return
        }
        try {
            // A null content yields a message built from an empty builder, so the caller sees
            // default values, not an error.
            val parsed = if (socketContent == null) {
                _builderFactory().let {
                    it as MessageLite.Builder
                    it.build()
                } as UpdateMyInfoResp_2303
            } else {
                // Bytes from SocketUtil.respBytes are merged into a new builder. A malformed
                // payload or wrong builder type throws into the catch below.
                SocketUtil.respBytes(socketContent).let { bytes ->
                    _builderFactory().let {
                        it as MessageLite.Builder
                        it.mergeFrom(bytes)
                    }.build() as UpdateMyInfoResp_2303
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
