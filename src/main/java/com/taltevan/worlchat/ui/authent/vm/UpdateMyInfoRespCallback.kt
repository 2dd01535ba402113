/*
 * Turns one socket reply into an UpdateMyInfoResp_2303 and resumes a suspended coroutine with it.
 * The supplier is typed Any?, so its result is cast to a protobuf builder before building. The
 * message is then cast again, logged with respCode and passed to resume. Any exception on the way
 * resumes the continuation with that error.
 */
package com.taltevan.worlchat.ui.authent.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UpdateMyInfoResp_2303
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * socket 请求返回解析
 */
internal class UpdateMyInfoRespCallback(
    private val builderSupplier: () -> Any?,
    private val respCode: Int,
    private val continuation: kotlinx.coroutines.CancellableContinuation<UpdateMyInfoResp_2303>) : (WebSocketBean) -> Unit {

    override fun invoke(it: WebSocketBean) {
        try {
            val socketContent = it.socketContent
            val resp = (
                if (socketContent == null) (builderSupplier() as MessageLite.Builder).build()
                 else ( (builderSupplier() as MessageLite.Builder).mergeFrom(SocketUtil.respBytes(socketContent))  ).build()
            ) as UpdateMyInfoResp_2303
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resume(resp)
        } catch ( e: Exception) {
            continuation.resumeWithException(e)
        }

    }
}
