package com.taltevan.worlchat.ui.authent.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.CharacterTagResp_3002
import kotlin.Result

/**
 * 角色标签响应处理器
 */
internal class CharacterTagRespHandler(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: kl.m_2<CharacterTagResp_3002>
) : (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {
        try {
            val respBytes = bean.socketContent
            // A null socketContent yields the default CharacterTagResp_3002 rather than an error,
            // so an empty reply reaches the caller as a normal value.
            val builder = when (respBytes) {
                null -> {
                    builderFactory().build() as CharacterTagResp_3002
                }
                else -> {
                    val byteArray = SocketUtil.respBytes(respBytes)
                    builderFactory().mergeFrom(byteArray).build() as CharacterTagResp_3002
                }
            }

            com.blankj.utilcode.util.c_2.e(2, "WebSocketManager", "respCode=$respCode$builder")

            // Reached only when parsing and the cast both succeed. Any exception from them skips
            // this and goes to the catch block.
            continuation.resumeWith(Result.success(builder))
        } catch (e: Exception) {
            com.google.android.gms.internal.ads.c_2.q(e, continuation)
        }
    }
}
