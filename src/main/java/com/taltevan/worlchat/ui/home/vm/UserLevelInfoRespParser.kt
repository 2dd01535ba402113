/*
 * Resumes a suspended caller with a UserLevelInfoResp_2390 built from a socket reply. The reply
 * bytes are merged into a new builder from builderFactory, and a null socketContent gives an
 * all-default message. Parsing or casting errors resume the caller with the exception.
 */
package com.taltevan.worlchat.ui.home.vm

import kotlinx.coroutines.CancellableContinuation
import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UserLevelInfoResp_2390
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class UserLevelInfoRespParser(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<UserLevelInfoResp_2390>
) : (WebSocketBean) -> Unit {
    override fun invoke(socketBean: WebSocketBean) {
        val cont = continuation
        try {
            @Suppress("UNCHECKED_CAST")
            val bean = (
                socketBean.socketContent?.let {
                    // builderFactory is called inside each branch rather than stored, and the cast
                    // fails if it makes another message type.
                    builderFactory().mergeFrom(SocketUtil.respBytes(it)).build() as UserLevelInfoResp_2390
                } ?: builderFactory().build() as UserLevelInfoResp_2390
            ).also {
                LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$it")
            }
            cont.resume(bean)
        } catch (e: Exception) {
            // Like resume, this has no effect once the continuation has been cancelled.
            cont.resumeWithException(e)
        }
    }
}
