/*
 * Decodes one socket message into a CombineDiamondListResp_2471 and resumes a waiting coroutine
 * with it. The supplied factory has to yield a MessageLite.Builder of this type. respCode appears
 * only in the verbose log. Exceptions from reading the content, casting or parsing are passed to
 * ResponseErrorHandler.resumeWithFailure and not rethrown.
 */
package com.taltevan.worlchat.ui.mine.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.CombineDiamondListResp_2471
import com.taltevan.worlchat.ui.alltip.gift.vm.ResponseErrorHandler

/** Parses a socket message into a CombineDiamondListResp_2471 and resumes the waiting continuation with it. */
class CombineDiamondListRespParser(
    private val _builderFactory: () -> Any,
    private val respCode: Int,
    private val continuation: kotlinx.coroutines.CancellableContinuation<CombineDiamondListResp_2471>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        // Kept apart from the parse step, so a failure here resumes with the error and returns at
        // once.
        val socketContent = try {
            bean.socketContent
        } catch (ex: Exception) {
            ResponseErrorHandler.resumeWithFailure(ex, continuation)
            return
        }
        try {
            // Missing content produces a default-valued message built from an empty builder, not a
            // failure.
            val parsed = if (socketContent == null) {
                _builderFactory().let {
                    it as MessageLite.Builder
                    it.build()
                } as CombineDiamondListResp_2471
            } else {
                // The content is converted to bytes and merged into a new builder. A wrong builder
                // type or bad bytes throws and falls to the catch.
                SocketUtil.respBytes(socketContent).let { bytes ->
                    _builderFactory().let {
                        it as MessageLite.Builder
                        it.mergeFrom(bytes)
                    }.build() as CombineDiamondListResp_2471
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
