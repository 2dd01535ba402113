/*
 * Turns a socket reply for code 2400 into a CountryListResp_2400 and resumes the coroutine waiting
 * on it, so the suspended caller receives either the parsed message or the exception.
 */
package com.taltevan.worlchat.ui.user.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.CountryListResp_2400
import kotlinx.coroutines.CancellableContinuation

class CountryListRespHandler(
    val builderFactory: () -> Any?,
    val respCode: Int,
    val continuation: CancellableContinuation<in CountryListResp_2400>
) : (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {
        try {
            // No payload yields the default message
            val resp = bean.socketContent?.let {
                // builderFactory must yield a MessageLite.Builder; a wrong type, unparsable bytes
                // or a respBytes error all fall to the catch and resume the caller with failure.
                SocketUtil.respBytes(it).let { bytes ->
                    (builderFactory() as MessageLite.Builder).mergeFrom(bytes).build() as CountryListResp_2400
                }
            } ?: (builderFactory() as MessageLite.Builder).build() as CountryListResp_2400
            com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            continuation.resumeWith(Result.failure(e))
        }
    }
}
