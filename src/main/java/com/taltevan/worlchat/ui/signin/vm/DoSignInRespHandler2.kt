/*
 * Decodes a socket reply into a DoSignInResp_2414 and resumes a suspended coroutine with it:
 * invoke parses, then logs, then resumes, and any Exception thrown along the way resumes the
 * continuation with that exception instead.
 */
package com.taltevan.worlchat.ui.signin.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.InforAnalysisTools
import com.soltetix.DoSignInResp_2414
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

class DoSignInRespHandler2(
    private val builderSupplier: (() -> Any?),
    private val respCode: Int,
    private val continuation: CancellableContinuation<DoSignInResp_2414>
) : (WebSocketBean) -> Unit {
    override fun invoke(respBean: WebSocketBean) {
        try {
            // With no socketContent, an empty default message is built; a supplier that returns
            // null or a builder that is not a DoSignInResp_2414 builder fails a cast here and goes
            // to the catch.
            val resp = respBean.socketContent?.let {
                (builderSupplier() as MessageLite.Builder).mergeFrom(
                    InforAnalysisTools.respBytes(
                        it
                    )
                ).build() as DoSignInResp_2414
            } ?: (builderSupplier() as MessageLite.Builder).build() as DoSignInResp_2414

            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
