package com.taltevan.worlchat.ui.lucky.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.DoLotteryResp_2428
import kl.m_2

/**
 * Parses the 2428 socket reply into a [DoLotteryResp_2428] and resumes the waiting request with it.
 */
class SendDoLotteryRespCallback(
    val builderFactory: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: m_2
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            // A null socketContent still resumes the caller, with a message from an empty builder,
            // so every field holds its protobuf default.
            val resp = if (socketContent == null) {
                builderFactory().build() as DoLotteryResp_2428
            } else {
                val bytes = SocketUtil.respBytes(socketContent)
                // If the builder makes another message type, this cast throws and the catch below
                // receives it with the continuation.
                builderFactory().mergeFrom(bytes).build() as DoLotteryResp_2428
            }
            com.blankj.utilcode.util.c_2.e(2, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            com.google.android.gms.internal.ads.c_2.q(e, continuation)
        }
    }
}
