/*
 * Handles one socket reply. It decodes a SysMsgReadResp_2107 with a fresh builder from
 * builderSupplier, logs it under respCode and resumes continuation, so the suspended request
 * either returns the response or throws.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.SysMsgReadResp_2107
import kotlin.Result

class SysMsgReadRespCallback(
    private val builderSupplier: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: kotlin.coroutines.Continuation<SysMsgReadResp_2107>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            // Missing content still succeeds and resumes with the empty default message.
            val resp = if (socketContent == null) {
                builderSupplier.invoke().build() as SysMsgReadResp_2107
            } else {
                val bytes =
                    SocketUtil.respBytes(socketContent)
                builderSupplier.invoke().mergeFrom(bytes).build() as SysMsgReadResp_2107
            }
            LogUtils.log(
                LogUtils.V,
                "WebSocketManager",
                "respCode=$respCode" + resp
            )
            continuation.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            continuation.resumeWith(Result.failure(e))
        }
    }
}
