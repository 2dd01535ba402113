/*
 * Bridges a websocket reply into a suspended coroutine: when invoked, it parses the bean's socket
 * bytes into a CountryListResp_2400 using a new builder, logs the result with respCode, and
 * resumes the continuation, sending any exception to ResponseErrorHandler.
 */
package com.taltevan.worlchat.ui.systemabout.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.taltevan.worlchat.ui.alltip.gift.vm.ResponseErrorHandler
import com.soltetix.CountryListResp_2400
import kotlinx.coroutines.CancellableContinuation

class CountryListRespCallback(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<CountryListResp_2400>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            // With null socketContent, an empty builder is built instead, so the caller still
            // receives a default response.
            val respPb = bean.socketContent?.let {
                SocketUtil.respBytes(it).run {
                    builderFactory().mergeFrom(this)
                }
            } ?: builderFactory()

            // A builder for another message type makes this cast throw, and the catch below routes
            // that to the continuation.
            val builtRespPb = respPb.build() as CountryListResp_2400

            LogUtils.log(LogUtils.V, "WebSocketManager","respCode=${respCode.toString()}$builtRespPb")

            continuation.resumeWith(Result.success(builtRespPb))
        } catch (e: Exception) {
            ResponseErrorHandler.resumeWithError(e, continuation)
        }
    }
}
