/*
 * Turns the socket reply to the 2008 logout into a LogoutResp_2008 and hands it to the waiting
 * coroutine, such as the one suspended in sendLogoutReq.
 */
package com.taltevan.worlchat.ui.mainentrance.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.login.vm.ProtoBuilderSupplier
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.LogoutResp_2008
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class LogoutResponseCallback(
    private val builderFactory: ProtoBuilderSupplier,
    private val continuation: CancellableContinuation<LogoutResp_2008>,
) : Function1<WebSocketBean, Unit> {

    /**
     * Takes a fresh builder from builderFactory on each call. Missing content yields the default
     * message; otherwise the bytes from SocketUtil.respBytes are merged in.
     */
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            val resp: LogoutResp_2008 = if (socketContent == null) {
                // 无内容时返回默认实例
                (builderFactory() as MessageLite.Builder).build() as LogoutResp_2008
            } else {
                val respBytes = SocketUtil.respBytes(socketContent)
                (builderFactory() as MessageLite.Builder).mergeFrom(respBytes).build() as LogoutResp_2008
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=2008$resp")
            continuation.resume(resp)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
