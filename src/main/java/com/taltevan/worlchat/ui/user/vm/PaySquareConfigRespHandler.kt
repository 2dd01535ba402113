package com.taltevan.worlchat.ui.user.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.PaySquareConfigResp_2391
import kl.m_2

/**
 * Parses a reply into PaySquareConfigResp_2391 and resumes the continuation; builderFactory must
 * build that type or the cast throws.
 */
class PaySquareConfigRespHandler(
    val builderFactory: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: m_2<in PaySquareConfigResp_2391>
) : (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {
        try {
            // No payload yields the default message
            val resp = bean.socketContent?.let {
                SocketUtil.respBytes(it).let { bytes ->
                    builderFactory().mergeFrom(bytes).build() as PaySquareConfigResp_2391
                }
            } ?: builderFactory().build() as PaySquareConfigResp_2391
            com.blankj.utilcode.util.c_2.e(2, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            // Any parse, cast or resume exception ends here with the continuation instead of
            // reaching the caller.
            com.google.android.gms.internal.ads.c_2.q(e, continuation)
        }
    }
}
