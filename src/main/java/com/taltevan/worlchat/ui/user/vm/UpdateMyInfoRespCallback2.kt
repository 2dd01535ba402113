package com.taltevan.worlchat.ui.user.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.InforAnalysisTools
import com.soltetix.UpdateMyInfoResp_2303
import kl.m_2

/**
 * Parses an UpdateMyInfoResp_2303 from the bean and resumes continuation with it; respCode only
 * feeds the log text.
 */
class UpdateMyInfoRespCallback2(
    private val parser: () -> MessageLite.Builder, private val respCode: Int,
    private val continuation: m_2<UpdateMyInfoResp_2303>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        val con: m_2<UpdateMyInfoResp_2303> = continuation

        try {
            val socketContent = bean.socketContent
            // Missing socketContent yields a default, empty UpdateMyInfoResp_2303, so con is still
            // resumed.
            val resultMsg = if (socketContent != null) {
                (parser().mergeFrom(
                    InforAnalysisTools.respBytes(socketContent)
                ).build() as UpdateMyInfoResp_2303)
            } else {
                (parser().build() as UpdateMyInfoResp_2303)
            }.also {
                com.blankj.utilcode.util.c_2.e(2, "WebSocketManager", "respCode=" + respCode + it)
            }

            con.resumeWith(kotlin.Result.success(resultMsg!!))
        } catch (e: Exception) {//解析失败
            // Failures inside the try, including a wrong builder type in the cast, are passed with
            // con to c_2.q.
            com.google.android.gms.internal.ads.c_2.q(e, con)
        }
    }


}
