package com.taltevan.worlchat.ui.user.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.PermissionListResp_2404
import kl.m_2

/**
 * Resumes the continuation with a PermissionListResp_2404 built from the reply; builderFactory
 * must produce that builder type.
 */
class PermissionListRespHandler(
    val builderFactory: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: m_2<in PermissionListResp_2404>
) : (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {
        try {
            // No payload yields the default message
            val resp = bean.socketContent?.let {
                SocketUtil.respBytes(it).let { bytes ->
                    builderFactory().mergeFrom(bytes).build() as PermissionListResp_2404
                }
            } ?: builderFactory().build() as PermissionListResp_2404
            com.blankj.utilcode.util.c_2.e(2, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            // Parse, cast and resume exceptions all end here with the continuation instead of
            // propagating.
            com.google.android.gms.internal.ads.c_2.q(e, continuation)
        }
    }
}
