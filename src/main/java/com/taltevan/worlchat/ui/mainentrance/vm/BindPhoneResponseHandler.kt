/*
 * Turns a WebSocket reply into a BindPhoneAndRewardResp_4306 and resumes the suspended caller with
 * it. A null socketContent resumes the caller with an empty message built from a fresh builder.
 * Any decode or cast failure resumes the caller with that exception instead.
 */
package com.taltevan.worlchat.ui.mainentrance.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.BindPhoneAndRewardResp_4306
import kotlinx.coroutines.CancellableContinuation
import kotlin.Result
import kotlin.coroutines.resumeWithException

// 回调处理 lambda
class BindPhoneResponseHandler(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<MessageLite>
) : (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            // builderFactory must produce a builder for BindPhoneAndRewardResp_4306. Otherwise the
            // cast throws ClassCastException, and the catch below passes it to the continuation.
            val resp: BindPhoneAndRewardResp_4306 = if (socketContent != null) {
                val bytes = SocketUtil.respBytes(socketContent)
                builderFactory().mergeFrom(bytes).build() as BindPhoneAndRewardResp_4306
            } else {
                builderFactory().build() as BindPhoneAndRewardResp_4306
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            // A CancellableContinuation accepts only one resume, so each handler instance serves a
            // single request.
            continuation.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
