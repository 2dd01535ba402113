/*
 * Socket callback that decodes one WebSocketBean into a PlayerListResp_2301 and resumes the
 * waiting coroutine with it, or with the exception if decoding fails. It differs from the other
 * handlers only in taking a RespBuilderSupplier, whose result is cast to a protobuf builder before
 * use.
 */
package com.taltevan.worlchat.ui.home.vm

import android.util.Log
import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.dynamic.vm.RespBuilderSupplier
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.PlayerListResp_2301
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class PlayerListRespHandler(
    private val builderSupplier: RespBuilderSupplier,
    private val respCode: Int,
    private val continuation: CancellableContinuation<PlayerListResp_2301>
) : (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {

        try {
            val bs = bean.socketContent
            // If the supplier returns something that is not a MessageLite.Builder, the
            // ClassCastException is caught below and passed to the continuation.
            val msg = if (bs == null) {
                (builderSupplier.invoke() as MessageLite.Builder).build() as PlayerListResp_2301
            } else {
                (builderSupplier.invoke() as MessageLite.Builder)
                    .mergeFrom(SocketUtil.respBytes(bs)).build() as PlayerListResp_2301
            }
            // Logs the message before resuming, so the log shows what the caller receives.
            LogUtils.log(Log.VERBOSE, "WebSocketManager", "respCode=$respCode$msg")
            continuation.resume(msg)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }

    }

}
