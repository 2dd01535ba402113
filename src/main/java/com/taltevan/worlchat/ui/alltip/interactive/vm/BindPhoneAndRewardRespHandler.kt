package com.taltevan.worlchat.ui.alltip.interactive.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.InforAnalysisTools
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.BindPhoneAndRewardResp_4306
import kl.m_2
import kotlin.coroutines.resume

/**
 * builderSupplier must build a new builder each time; otherwise mergeFrom would combine this reply
 * with fields from an earlier one.
 */
class BindPhoneAndRewardRespHandler (
    private val builderSupplier: () -> MessageLite.Builder,
    private val msgCode: Int,
    private val continuation: m_2<BindPhoneAndRewardResp_4306>
) : (WebSocketBean) -> Unit {

    // Decodes the socket reply into the response message and resumes the waiting request.
    override fun invoke(item: WebSocketBean) {
        val buffer = try {
            item.socketContent
        } catch (exception: Exception) {
            com.google.android.gms.internal.ads.c_2.q(exception, continuation)
            // Stops here so that one reply reaches the continuation only once, as a failure.
            return
        }

        try {

            // Null content is not an error: the reply resolves to a message with every field
            // unset.
            val result = if (buffer == null) {
                builderSupplier().build() as BindPhoneAndRewardResp_4306
            } else {
                InforAnalysisTools.run {
                    builderSupplier()
                        .mergeFrom(SocketUtil.respBytes(buffer))
                        .build() as BindPhoneAndRewardResp_4306
                }
            }
            com.blankj.utilcode.util.c_2.e(2, "WebSocketManager", "respCode=$msgCode$result")
            continuation.resume(result)
        } catch (exception: Exception) {
            com.google.android.gms.internal.ads.c_2.q(exception, continuation)
        }
    }
}
