/*
 * Decodes a 2416 WebSocket reply into BindReferInfoResp_2416 and resumes the coroutine waiting in
 * BindReferInfoRequest.send. Unlike BindPhoneResponseHandler, it takes a ProtoBuilderSupplier and
 * casts what invoking it returns to MessageLite.Builder. The response code in its log is fixed at
 * 2416.
 */
package com.taltevan.worlchat.ui.mainentrance.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.login.vm.ProtoBuilderSupplier
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.BindReferInfoResp_2416
import kotlinx.coroutines.CancellableContinuation
import kotlin.Result
import kotlin.coroutines.resumeWithException

class BindReferInfoResponseHandler(
    private val builderFactory: ProtoBuilderSupplier,
    private val continuation: CancellableContinuation<MessageLite>
): (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            // Missing content yields the default empty response. A decode or cast error goes to
            // the continuation, where the caller's try block catches it and falls back to null.
            val resp: BindReferInfoResp_2416 = if (socketContent != null) {
                val bytes = SocketUtil.respBytes(socketContent)
                (builderFactory() as MessageLite.Builder).mergeFrom(bytes).build() as BindReferInfoResp_2416
            } else {
                (builderFactory() as MessageLite.Builder).build() as BindReferInfoResp_2416
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=${2416}$resp")
            continuation.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
