/*
 * Socket callback that decodes one WebSocketBean into a UseCallPayTypeResp_4347 and resumes a
 * suspended coroutine with it. The supplier's builder is merged with the bytes from
 * SocketUtil.respBytes and then cast. An empty body gives the default message, and any exception
 * during parsing or casting resumes the coroutine with that exception.
 */
package com.taltevan.worlchat.ui.home.vm

import android.util.Log
import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UseCallPayTypeResp_4347
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class UseCallPayTypeRespHandler2(
    private val builderSupplier: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<UseCallPayTypeResp_4347>
) : (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {

        try {
            val bs = bean.socketContent
            // A null socketContent builds the supplier's builder unchanged.
            val msg = if (bs == null) {
                builderSupplier().build() as UseCallPayTypeResp_4347
            } else {
                builderSupplier().mergeFrom(SocketUtil.respBytes(bs)).build() as UseCallPayTypeResp_4347
            }
            LogUtils.log(Log.VERBOSE, "WebSocketManager", "respCode=$respCode$msg")
            // Each instance can complete its continuation only once.
            continuation.resume(msg)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }

    }

}
