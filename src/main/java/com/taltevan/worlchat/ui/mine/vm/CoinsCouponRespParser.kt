/*
 * Turns one socket message into a CoinsCouponResp_2431 and resumes a suspended caller with it. The
 * factory must return a MessageLite.Builder for this message type. respCode is used only in the
 * log line. Any exception, whether from reading the content, casting or parsing, goes to
 * ResponseErrorHandler.resumeWithFailure and is not thrown.
 */
package com.taltevan.worlchat.ui.mine.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.CoinsCouponResp_2431
import com.taltevan.worlchat.ui.alltip.gift.vm.ResponseErrorHandler

/** Parses a socket message into a CoinsCouponResp_2431 and resumes the waiting continuation with it. */
class CoinsCouponRespParser(
    private val _builderFactory: kotlin.jvm.functions.Function0<Any>,
    private val respCode: Int,
    private val continuation: kotlinx.coroutines.CancellableContinuation<CoinsCouponResp_2431>,
) : kotlin.jvm.functions.Function1<WebSocketBean, Unit> {
    override fun invoke(bean: WebSocketBean) {
        // Guarded on its own, so a read failure resumes with the error and returns before any
        // builder is created.
        val socketContent = try {
            bean.socketContent
        } catch (ex: Exception) {
            ResponseErrorHandler.resumeWithFailure(ex, continuation)
            return
        }
        try {
            // Null content is not an error: the caller gets a message built from an empty builder,
            // with all fields at their defaults.
            val parsed = if (socketContent == null) {
                _builderFactory().let {
                    it as MessageLite.Builder
                    it.build()
                } as CoinsCouponResp_2431
            } else {
                // Non-null content is turned into bytes by SocketUtil.respBytes and merged into a
                // fresh builder. Malformed bytes throw here and reach the catch below.
                SocketUtil.respBytes(socketContent).let { bytes ->
                    _builderFactory().let {
                        it as MessageLite.Builder
                        it.mergeFrom(bytes)
                    }.build() as CoinsCouponResp_2431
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
