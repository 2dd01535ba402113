package com.taltevan.worlchat.ui.alltip.interactive.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.InforAnalysisTools
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.RequestSmsCodeResp_2004
import kl.m_2
import kotlin.coroutines.resume

/**
 * A fresh builder is needed per call, because mergeFrom keeps fields already set.
 */
class RequestSmsCodeRespHandler (
    private val builderSupplier: () -> MessageLite.Builder,
    private val msgCode: Int,
    private val continuation: m_2<RequestSmsCodeResp_2004>
) : (WebSocketBean) -> Unit {

    // Decodes the socket reply into the response message and resumes the waiting request.
    override fun invoke(item: WebSocketBean) {
        val buffer = try {
            item.socketContent
        } catch (exception: Exception) {
            com.google.android.gms.internal.ads.c_2.q(exception, continuation)
            return
        }

        // A parse error or a failed cast to RequestSmsCodeResp_2004 is passed on like a failed
        // read.
        try {

            // A missing payload resumes with an all-default message instead of failing.
            val result = if (buffer == null) {
                builderSupplier().build() as RequestSmsCodeResp_2004
            } else {
                InforAnalysisTools.run {
                    builderSupplier()
                        .mergeFrom(SocketUtil.respBytes(buffer))
                        .build() as RequestSmsCodeResp_2004
                }
            }
            com.blankj.utilcode.util.c_2.e(2, "WebSocketManager", "respCode=$msgCode$result")
            continuation.resume(result)
        } catch (exception: Exception) {
            com.google.android.gms.internal.ads.c_2.q(exception, continuation)
        }
    }
}
