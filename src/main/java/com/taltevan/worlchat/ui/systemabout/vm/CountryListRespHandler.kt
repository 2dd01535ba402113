/*
 * Parses a socket reply into a CountryListResp_2400 and hands it to a suspended coroutine: the
 * reply bytes go through SocketUtil.respBytes into a fresh builder from builderFactory, and the
 * result or any failure resumes continuation.
 */
package com.taltevan.worlchat.ui.systemabout.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.CountryListResp_2400
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class CountryListRespHandler(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: Continuation<CountryListResp_2400>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val byteData = bean.socketContent
            val builder = builderFactory()
            // When there is no content, the builder's default message is used rather than an
            // error.
            val resp = if (byteData == null) {
                builder.build() as CountryListResp_2400
            } else {
                val parsed: MessageLite = builder.mergeFrom(SocketUtil.respBytes(byteData)).build()
                parsed as CountryListResp_2400
            }
            LogUtils.vTag("WebSocketManager", "respCode=$respCode${resp}")
            continuation.resume(resp)
        } catch (e: Exception) {
            // A parse error, or a builder for another message type (which fails the cast), resumes
            // the caller with that exception.
            continuation.resumeWithException(e)
        }
    }
}
