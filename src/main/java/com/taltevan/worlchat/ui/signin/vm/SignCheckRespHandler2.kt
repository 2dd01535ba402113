/*
 * Decodes a socket reply into a SignCheckResp_2412 and resumes the waiting coroutine with it; a
 * parse, cast or log failure that throws an Exception resumes the continuation with that
 * exception, while an Error is not caught.
 */
package com.taltevan.worlchat.ui.signin.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.InforAnalysisTools
import com.soltetix.SignCheckResp_2412
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

class SignCheckRespHandler2(
    private val builderSupplier: (() -> Any),
    private val respCode: Int,
    private val continuation: CancellableContinuation<SignCheckResp_2412>
) : (WebSocketBean) -> Unit {
    override fun invoke(respBean: WebSocketBean) {
        try {
            val resp = respBean.socketContent?.let {
                (builderSupplier() as MessageLite.Builder).mergeFrom(
                    InforAnalysisTools.respBytes(
                        it
                    )
                ).build() as SignCheckResp_2412
            } ?: (builderSupplier() as MessageLite.Builder).build() as SignCheckResp_2412

            // The message follows respCode with no separator, so respCode 2412 logs
            // "respCode=2412" directly followed by the message's text, before the caller is
            // resumed.
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
