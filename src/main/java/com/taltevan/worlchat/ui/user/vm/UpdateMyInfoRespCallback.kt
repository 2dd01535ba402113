/*
 * Builds an UpdateMyInfoResp_2303 from one socket reply and resumes the coroutine waiting on it.
 * The factory result is cast to a MessageLite.Builder. The reply bytes from SocketUtil.respBytes
 * are merged into it, or a default empty message is built when the content is null. Any exception
 * while reading the content or parsing resumes the continuation with that failure.
 */
package com.taltevan.worlchat.ui.user.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UpdateMyInfoResp_2303
import kotlinx.coroutines.CancellableContinuation

class UpdateMyInfoRespCallback(
    private val builderFactory: () -> Any?,
    private val respCode: Int,
    private val continuation: CancellableContinuation<UpdateMyInfoResp_2303>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        val data = try {
            bean.socketContent
        } catch (e: Exception) {
            continuation.resumeWith(Result.failure(e))
            // Returning here keeps the continuation from being resumed a second time below.
            return
        }
        try {
            val msg = if (data != null) {
                val byteArray = SocketUtil.respBytes(data)
                (builderFactory() as MessageLite.Builder).mergeFrom(byteArray).build() as UpdateMyInfoResp_2303
            } else (builderFactory() as MessageLite.Builder).build() as UpdateMyInfoResp_2303
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$msg")

            continuation.resumeWith(Result.success(msg))
        } catch (e: Exception) {
            continuation.resumeWith(Result.failure(e))
        }
    }

}
