/*
 * Turns an incoming socket frame into a bind-phone-and-reward response and resumes the suspended
 * caller with it. An instance holds the builder factory, the response code and the continuation;
 * when invoked with a WebSocketBean it parses, logs, and then resumes the caller with either the
 * message or the exception raised on the way.
 */
package com.taltevan.worlchat.ui.home.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.BindPhoneAndRewardResp_4306
import kotlinx.coroutines.CancellableContinuation
import kotlin.Result

class BindPhoneAndRewardResponseHandler(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<MessageLite>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            // A frame with no socketContent yields the default, empty message from a fresh builder
            // rather than an error.
            val result = bean.socketContent?.let {
                builderFactory().mergeFrom(SocketUtil.respBytes(it)).build() as BindPhoneAndRewardResp_4306
            } ?: builderFactory().build() as BindPhoneAndRewardResp_4306
            LogUtils.log(
                2,
                "WebSocketManager",
                "respCode=" + respCode + result
            )
            continuation.resumeWith(Result.success(result))
        } catch (e: Exception) {
            // A protobuf parse error, or a builder that does not produce this response type (the
            // cast fails), ends here, so the caller gets an exception instead of waiting forever.
            continuation.resumeWith(Result.failure(e))
        }
    }
}
