package com.taltevan.worlchat.ui.authent.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UpdateUserBeforehandResp_4123
import kotlin.Result

/**
 * 更新用户 Beforehand 响应处理器
 */
internal class UpdateUserBeforehandRespHandler(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: kl.m_2<UpdateUserBeforehandResp_4123>
) : (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {
        try {
            val respBytes = bean.socketContent
            // A null socketContent produces the default UpdateUserBeforehandResp_4123. Bytes
            // present are unwrapped by SocketUtil.respBytes before parsing.
            val builder = when (respBytes) {
                null -> {
                    builderFactory().build() as UpdateUserBeforehandResp_4123
                }
                else -> {
                    val byteArray = SocketUtil.respBytes(respBytes)
                    builderFactory().mergeFrom(byteArray).build() as UpdateUserBeforehandResp_4123
                }
            }

            com.blankj.utilcode.util.c_2.e(2, "WebSocketManager", "respCode=$respCode$builder")

            // The continuation is resumed with a value only after decoding succeeds. Decoding or
            // cast failures are routed through the catch block.
            continuation.resumeWith(Result.success(builder))
        } catch (e: Exception) {
            com.google.android.gms.internal.ads.c_2.q(e, continuation)
        }
    }
}
