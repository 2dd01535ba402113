/*
 * Decodes a 2005 base-info socket reply and hands it to a waiting coroutine. When invoked with a
 * WebSocketBean, it merges the decoded bytes into a fresh builder, logs the result and resumes the
 * suspended continuation with it. A missing payload yields an empty default message, and any parse
 * or cast failure resumes the continuation with that exception instead.
 */
package com.taltevan.worlchat.ui.login.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.BaseInfoResp_2005
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

class BaseInfoRespCallback(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<BaseInfoResp_2005>
) : (WebSocketBean) -> Unit {
    override operator fun invoke(bean: WebSocketBean) {
        try {
            val socketResp = bean.socketContent?.let {
                builderFactory()
                    .mergeFrom(SocketUtil.respBytes(it))
                    .build() as BaseInfoResp_2005
            } ?: builderFactory().build() as BaseInfoResp_2005

            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$socketResp")
            continuation.resumeWith(Result.success(socketResp))
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
