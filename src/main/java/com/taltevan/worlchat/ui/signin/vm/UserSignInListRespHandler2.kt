/*
 * Decodes a socket reply into a UserSignInListResp_2413 and resumes the suspended caller with it,
 * or with the Exception raised while decoding, casting or logging.
 */
package com.taltevan.worlchat.ui.signin.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.InforAnalysisTools
import com.soltetix.UserSignInListResp_2413
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

class UserSignInListRespHandler2(
    private val builderSupplier: (() -> Any),
    private val respCode: Int,
    private val continuation: CancellableContinuation<UserSignInListResp_2413>,
) : (WebSocketBean) -> Unit {
    override fun invoke(respBean: WebSocketBean) {
        try {
            // A null socketContent yields a default, empty message from a fresh builder instead of
            // an error; otherwise the bytes from InforAnalysisTools.respBytes are merged into the
            // builder before build.
            val resp = respBean.socketContent?.let {
                (builderSupplier() as MessageLite.Builder).mergeFrom(
                    InforAnalysisTools.respBytes(
                        it
                    )
                ).build() as UserSignInListResp_2413
            } ?: (builderSupplier() as MessageLite.Builder).build() as UserSignInListResp_2413

            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
