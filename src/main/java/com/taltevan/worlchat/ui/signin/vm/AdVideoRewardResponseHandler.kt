/*
 * Resumes a suspended caller with an AdVideoRewardResp_2421 parsed from an incoming WebSocketBean.
 * Because it is itself a (WebSocketBean) -> Unit, it can be handed over as a plain callback. Each
 * invocation resumes the stored continuation once, with either the message or the failure.
 */
package com.taltevan.worlchat.ui.signin.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.AdVideoRewardResp_2421
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class AdVideoRewardResponseHandler(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<AdVideoRewardResp_2421>
) : (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {
        // Parse errors, and a ClassCastException when builderFactory builds some other message
        // type, reach the caller through resumeWithException instead of escaping the callback.
        try {
            // A response without content is turned into an empty message
            val result = bean.socketContent?.let {
                builderFactory().mergeFrom(SocketUtil.respBytes(it))
                    .build() as AdVideoRewardResp_2421
            }
                ?: builderFactory().build() as AdVideoRewardResp_2421
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$result")
            continuation.resume(result)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
