/*
 * Turns one socket reply into AddUserPaySquareResp_23880 and resumes a suspended coroutine with
 * it. Any exception along the way resumes the coroutine with a failure instead. builderFactory
 * must return a MessageLite.Builder whose build() yields that type. A different builder causes a
 * ClassCastException, which resumes as a failure.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.AddUserPaySquareResp_23880
import kotlinx.coroutines.CancellableContinuation
import kotlin.Result

class AddUserPaySquareRespCallback(
    val builderFactory: () -> Any,
    val respCode: Int,
    val continuation: CancellableContinuation<AddUserPaySquareResp_23880>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        with(continuation) {
            val socketContent = try {
                bean.socketContent
            } catch (exception: Exception) {
                resumeWith(Result.failure(exception))
                // Returning here keeps the continuation from being resumed twice, which would
                // throw.
                return
            }

            try {
                // A null content does not count as an error. It yields a message with all fields
                // at their defaults.
                val response = if (socketContent == null) {
                    builderFactory().let { it as MessageLite.Builder }.build() as AddUserPaySquareResp_23880
                } else {
                    (builderFactory()
                        .let { it as MessageLite.Builder }
                        .mergeFrom(
                            SocketUtil.respBytes(socketContent)
                        )
                        .build() as AddUserPaySquareResp_23880)
                }
                // Logging sits inside the try block, so if it throws, the coroutine gets the
                // failure and never the response.
                com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager", "respCode=${this@AddUserPaySquareRespCallback.respCode}${response}")
                resumeWith(Result.success(response))
            } catch (exception: Exception) {
                resumeWith(Result.failure(exception))
            }
        }
    }
}
