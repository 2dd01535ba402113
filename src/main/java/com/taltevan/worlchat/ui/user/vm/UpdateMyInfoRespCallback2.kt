/*
 * Decodes one socket reply into an UpdateMyInfoResp_2303 and completes the suspended coroutine
 * with it. The untyped parser result is cast to MessageLite.Builder, filled from the reply's bytes
 * or left empty, built, cast to the reply type and logged. Any exception along the way resumes the
 * continuation with that failure.
 */
package com.taltevan.worlchat.ui.user.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.InforAnalysisTools
import com.soltetix.UpdateMyInfoResp_2303
import kotlinx.coroutines.CancellableContinuation

class UpdateMyInfoRespCallback2(
    private val parser: () -> Any?, private val respCode: Int,
    private val continuation: CancellableContinuation<UpdateMyInfoResp_2303>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        val con: CancellableContinuation<UpdateMyInfoResp_2303> = continuation

        try {
            val socketContent = bean.socketContent
            val resultMsg = if (socketContent != null) {
                ((parser() as MessageLite.Builder).mergeFrom(
                    InforAnalysisTools.respBytes(socketContent)
                ).build() as UpdateMyInfoResp_2303)
            } else {
                ((parser() as MessageLite.Builder).build() as UpdateMyInfoResp_2303)
            }.also {
                com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager", "respCode=" + respCode + it)
            }

            // A continuation resumes only once, and if it was cancelled first, kotlinx ignores
            // this result.
            con.resumeWith(kotlin.Result.success(resultMsg))
        } catch (e: Exception) {//解析失败
            con.resumeWith(Result.failure(e))
        }
    }


}
