package com.taltevan.worlchat.ui.alltip.interactive.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.InforAnalysisTools
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.SayHelloInfoResp_2456
import kl.m_2
import kotlin.coroutines.resume

/**
 * Each call needs its own builder from builderSupplier, because mergeFrom merges into fields
 * already present.
 */
class SayHelloInfoRespHandler(
    private val builderSupplier: () -> MessageLite.Builder,
    private val msgCode: Int,
    private val continuation: m_2<SayHelloInfoResp_2456>
) : (WebSocketBean) -> Unit {

    // Decodes the socket reply into the response message and resumes the waiting request.
    override fun invoke(item: WebSocketBean) {
        val buffer = try {
            item.socketContent
        } catch (exception: Exception) {
            com.google.android.gms.internal.ads.c_2.q(exception, continuation)
            return
        }

        try {

            // Without a payload the result is an empty message, so callers read field defaults.
            val result = if (buffer == null) {
                builderSupplier().build() as SayHelloInfoResp_2456
            } else {
                InforAnalysisTools.run {
                    builderSupplier()
                        .mergeFrom(SocketUtil.respBytes(buffer))
                        .build() as SayHelloInfoResp_2456
                }
            }
            // Logged only after a successful decode, just before resuming.
            com.blankj.utilcode.util.c_2.e(2, "WebSocketManager", "respCode=$msgCode$result")
            continuation.resume(result)
        } catch (exception: Exception) {
            com.google.android.gms.internal.ads.c_2.q(exception, continuation)
        }
    }
}
