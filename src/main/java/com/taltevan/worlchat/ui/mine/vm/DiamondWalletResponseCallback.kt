package com.taltevan.worlchat.ui.mine.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.DiamondWalletResp_4111
import kl.m_2
import kotlin.coroutines.resumeWithException

class DiamondWalletResponseCallback(
    val builderFactory: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: m_2<DiamondWalletResp_4111>
) : Function1<WebSocketBean, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            val resp = if (socketContent == null) {
                builderFactory().build() as com.soltetix.DiamondWalletResp_4111
            } else {
                builderFactory().mergeFrom(
                    SocketUtil.respBytes(socketContent)
                ).build() as com.soltetix.DiamondWalletResp_4111
            }
            com.blankj.utilcode.util.c_2.e(2, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
